package tr.gov.dorvonia.hiktas.ui.base;

/**
 * What every screen's view offers its presenter; T is the type of the data the screen shows.
 * Each method has a default that does nothing, so a view overrides only the calls it reacts to;
 * the base activities and fragments implement the refresher, error and authentication calls.
 */
public interface BaseView<T> {

    /**
     * The screen's data, or null after a failed load.
     */
    default void dataLoaded(T data) {
    }

    /**
     * The next page of a paged list, to be appended to the rows already shown.
     */
    default void moreDataLoaded(T data) {
    }

    /**
     * Removes the load-more row at the end of a paged list.
     */
    default void removeFooter() {
    }

    /**
     * Called with the message of a failed request. ExtActivity shows it as a toast.
     */
    default void errorOccured(String message) {
    }

    /**
     * Called when a request starts. ExtActivity shows a progress dialog that cannot be cancelled.
     */
    default void showRefresher() {
    }

    /**
     * May be called when nothing is showing. ExtActivity's version then does nothing.
     */
    default void hideRefresher() {
    }

    /**
     * The session is no longer valid; the message comes from the server.
     */
    default void onAuthanticationFailed(String message) {
    }
}
