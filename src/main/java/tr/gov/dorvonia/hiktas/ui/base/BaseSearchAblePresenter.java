package tr.gov.dorvonia.hiktas.ui.base;

/**
 * A presenter whose list can be narrowed by a search text.
 */
public interface BaseSearchAblePresenter<V> extends BasePresenter<V> {

    /**
     * Shows only the items that match the text.
     */
    void filterList(String filterText);

    /**
     * Shows every loaded item again.
     */
    void resetFilter();
}
