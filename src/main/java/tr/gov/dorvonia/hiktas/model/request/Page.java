/*
 * Page of results that can gather several server pages into one list. Each addpage call copies the
 * metadata of the given page, so the latest page wins, and appends that page's items.
 */
package tr.gov.dorvonia.hiktas.model.request;

import java.util.ArrayList;
import java.util.List;

import tr.gov.dorvonia.hiktas.model.BaseModel;

public class Page<T> extends BaseModel {

    /**
     * Package-private and starts as an empty list; it is null only if same-package code sets it to
     * null.
     */
    List<T> content = new ArrayList<>();
    private int number;
    private int numberOfElements;
    private int size;
    private int totalElements;
    private int totalPages;
    private boolean first;
    private boolean last;

    /**
     * Example: after page 0 with 20 items, adding page 1 with 20 items leaves 40 items in content.
     * number becomes 1 and numberOfElements stays 20, the latest page's count rather than the
     * total.
     */
    public void addpage(Page<T> bpage) {
        this.totalPages = bpage.getTotalPages();
        this.totalElements = bpage.getTotalElements();
        this.last = bpage.isLast();
        this.size = bpage.getSize();
        this.number = bpage.getNumber();
        this.first = bpage.isFirst();
        this.numberOfElements = bpage.getNumberOfElements();
        if (this.content == null) {
            // Takes bpage's list itself, so later appends also change bpage's content.
            this.content = bpage.getContent();
        } else {
            // A null content in bpage throws NullPointerException here.
            this.content.addAll(bpage.getContent());
        }
    }


    public List<T> getContent() {
        return this.content;
    }

    public int getNumber() {
        return this.number;
    }

    public int getNumberOfElements() {
        return this.numberOfElements;
    }

    public int getSize() {
        return this.size;
    }

    public int getTotalElements() {
        return this.totalElements;
    }

    public int getTotalPages() {
        return this.totalPages;
    }

    public boolean isFirst() {
        return this.first;
    }

    public boolean isLast() {
        return this.last;
    }
}
