/*
 * Flattens a news item and one attached document into a single bean. It keeps the News fields
 * except the type, adds the document's originalName and outsourceDocumentId, and carries its own
 * Long viewNewsWithDocumentId, separate from the Integer newsId.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class NewsWithDocument extends BaseModel {


    private String description;
    private Integer newsId;
    private String originalName;
    /**
     * Held as a String, unlike the Integer and Long ids of this class.
     */
    private String outsourceDocumentId;
    private Timestamp publishDate;
    private String summary;
    private String title;
    /**
     * A Long, whereas newsId is an Integer; the two ids are set independently and nothing here
     * keeps them related.
     */
    private Long viewNewsWithDocumentId;

    public String getDescription() {
        return description;
    }

    public Integer getNewsId() {
        return newsId;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getOutsourceDocumentId() {
        return outsourceDocumentId;
    }

    public Timestamp getPublishDate() {
        return publishDate;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public Long getViewNewsWithDocumentId() {
        return viewNewsWithDocumentId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNewsId(Integer newsId) {
        this.newsId = newsId;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setOutsourceDocumentId(String outsourceDocumentId) {
        this.outsourceDocumentId = outsourceDocumentId;
    }

    public void setPublishDate(Timestamp publishDate) {
        this.publishDate = publishDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViewNewsWithDocumentId(Long viewNewsWithDocumentId) {
        this.viewNewsWithDocumentId = viewNewsWithDocumentId;
    }
}
