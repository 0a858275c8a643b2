package tr.gov.dorvonia.hiktas.ui.base;

/**
 * Called by ExtRecyclerAdapter when a paged list is scrolled to its end.
 */
public interface OnLoadMoreListener {
    /**
     * Called when the end is reached; loading the next page is up to the listener.
     */
    void onLoadMore();
}
