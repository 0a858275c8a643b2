/*
 * Loads the FAQ list through FrontPageServiceImpl, keeps the last response as the model, and gives
 * the view either the full list or a filtered copy. bind must come first, since it stores the view
 * and starts the load. filterList and resetFilter work only on the cached model. Load and filter
 * subscriptions share the disposables collection.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.FaqListResponse;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class FaqPresenter extends ExtPresenter<FaqContract.View, FaqListResponse> implements FaqContract.Presenter {

    private final FrontPageServiceImpl frontPageService;
    private Disposable filterDisposable;

    @Inject
    FaqPresenter(FrontPageServiceImpl frontPageService) {
        this.frontPageService = frontPageService;
    }

    @Override
    public void resetFilter() {
        // Sends the whole cached list back, or null when nothing has loaded yet.
        if (view != null)
            view.dataLoaded(null != model ? model.getFaqList() : null);
    }

    @Override
    public void filterList(String filterText) {
        // Removing the earlier filter cancels it if still running, so a slower old result cannot
        // overwrite a newer one; a load still running goes on.
        if (filterDisposable != null) disposables.remove(filterDisposable);
        // With no loaded list there is nothing to search, so the view keeps what it shows.
        if (model == null || model.getFaqList() == null) {
            return;
        }
        // Lowering both sides makes matching case-insensitive: filter text "Pass" matches a
        // question containing "passport", and an empty filter text matches every item that has a
        // description.
        final String _filterText = filterText.toLowerCase();
        // The whole list is emitted as one item, split into single FAQs by flatMapIterable, and
        // gathered back into one list by toList.
        disposables.add(filterDisposable = Observable
                .fromArray(model.getFaqList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapIterable(list -> list)
                .filter(faq -> faq.getDescriptionObj() != null
                        && (faq.getDescriptionObj().getQuestion().toLowerCase().contains(_filterText)
                        || faq.getDescriptionObj().getAnswer().toLowerCase().contains(_filterText)))
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (view != null) {
                        view.dataLoaded(list);
                    }
                })
        );
    }

    @Override
    public void bind(FaqContract.View v) {
        this.view = v;
        // The view is stored before loading so the load callbacks can reach it.
        loadData(false);
    }

    @Override
    public void loadData(boolean forceToReload) {
        disposables.add(frontPageService.getFaqList(forceToReload, new RetrofitCallback<FaqListResponse>() {

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.errorOccured(message);
                    view.dataLoaded(null);
                    view.hideRefresher();
                }
            }

            @Override
            public void onLoaded(FaqListResponse response) {
                // The response is cached even when no view is attached, so later filtering and
                // resets can use it.
                model = response;
                if (view != null) {
                    view.dataLoaded(null != response ? response.getFaqList() : null);
                    view.hideRefresher();
                }
            }

            @Override
            public void onAuthanticationFailed(String message) {
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(message);
                }
            }
        }));
    }

}
