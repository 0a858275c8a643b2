package tr.gov.dorvonia.hiktas.ui.base;

/**
 * Presenter side of a screen; V is the view it reports to.
 */
public interface BasePresenter<V> {

    /**
     * Attaches the view. Most presenters start their first load here.
     */
    void bind(V view);

    /**
     * Detaches the view, so later results reach no screen.
     */
    void unbind();

    /**
     * Loads the screen's data; forceUpdate skips any cached answer. Presenters with nothing to
     * load keep this default.
     */
    default void loadData(boolean forceUpdate) {
    }

    /**
     * Loads the next page of a paged list. Presenters without paging keep this default.
     */
    default void loadMoreData() {
    }
}
