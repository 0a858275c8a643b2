/*
 * Serializable document model pairing a numeric documentId with a String outsourceDocumentId; both
 * start null, are filled only through their setters and are read back independently.
 */
package tr.gov.dorvonia.hiktas.model;

public class Document extends BaseModel {

    private Integer documentId;
    private String outsourceDocumentId;

    public Document() {
    }

    public Integer getDocumentId() {
        return documentId;
    }

    public String getOutsourceDocumentId() {
        return outsourceDocumentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public void setOutsourceDocumentId(String outsourceDocumentId) {
        this.outsourceDocumentId = outsourceDocumentId;
    }
}
