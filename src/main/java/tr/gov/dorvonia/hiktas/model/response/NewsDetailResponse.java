/*
 * Holds one news item's detail: the id, title, summary, description, post timestamp and attached
 * Document list. Each field has a getter and a setter that only read or assign it. The document
 * list is stored and returned as the same reference.
 */
package tr.gov.dorvonia.hiktas.model.response;

import java.sql.Timestamp;
import java.util.List;

import tr.gov.dorvonia.hiktas.model.Document;

public class NewsDetailResponse {

    private String description;
    /**
     * Null when no list has been set, so callers must check before iterating.
     */
    private List<Document> documentList;
    private Integer newsId;
    /**
     * A java.sql.Timestamp, unlike the String text fields.
     */
    private Timestamp postDate;
    private String summary;
    private String title;

    public String getDescription() {
        return description;
    }

    public List<Document> getDocumentList() {
        return documentList;
    }

    public Integer getNewsId() {
        return newsId;
    }

    public Timestamp getPostDate() {
        return postDate;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public void setNewsId(Integer newsId) {
        this.newsId = newsId;
    }

    public void setPostDate(Timestamp postDate) {
        this.postDate = postDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
