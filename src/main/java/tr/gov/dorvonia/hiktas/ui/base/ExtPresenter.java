package tr.gov.dorvonia.hiktas.ui.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the presenters: holds the bound view, the model of type T and the pending requests.
 */
public abstract class ExtPresenter<V extends BaseView, T> implements BasePresenter<V> {

    /**
     * Null while no view is bound; callbacks check it before reporting.
     */
    protected V view;

    /**
     * Not used here; subclasses set and read it.
     */
    protected T model;

    /**
     * Created here, because constructors and the first load already add to it.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void bind(V view) {
        // Binding again replaces the view but keeps pending requests; only unbind cancels them.
        this.view = view;
    }

    /**
     * Drops the view and the pending requests. clear() keeps the container usable, since a scoped
     * presenter can be bound again later.
     */
    @Override
    public void unbind() {
        this.view = null;
        // Disposing stops pending requests from delivering results to a screen that has gone.
        disposables.clear();
    }
}
