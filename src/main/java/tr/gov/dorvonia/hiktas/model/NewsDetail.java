/*
 * Pairs one News item with a list of Document objects; the setters store the given references as
 * they are, with no copying or null checks.
 */
package tr.gov.dorvonia.hiktas.model;

import java.util.List;

public class NewsDetail extends BaseModel{

    private List<Document> documentList;
    private News news;

    public List<Document> getDocumentList() {
        return documentList;
    }

    public News getNews() {
        return news;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public void setNews(News news) {
        this.news = news;
    }
}
