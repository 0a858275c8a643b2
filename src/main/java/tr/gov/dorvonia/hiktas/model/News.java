/*
 * Carries one news item as a mutable bean: numeric id and type, title, summary, description and a
 * java.sql.Timestamp publish date, each with a plain getter and setter and no checks.
 */
package tr.gov.dorvonia.hiktas.model;

import java.sql.Timestamp;

public class News extends BaseModel {


    private String description;
    private Integer newsId;
    private Integer newsType;
    private Timestamp publishDate;
    private String summary;
    private String title;

    public String getDescription() {
        return description;
    }

    public Integer getNewsId() {
        return newsId;
    }

    public Integer getNewsType() {
        return newsType;
    }

    /**
     * Returns the stored Timestamp itself, and Timestamp is mutable, so a caller changing it also
     * changes this item.
     */
    public Timestamp getPublishDate() {
        return publishDate;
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

    public void setNewsId(Integer newsId) {
        this.newsId = newsId;
    }

    public void setNewsType(Integer newsType) {
        this.newsType = newsType;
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
}
