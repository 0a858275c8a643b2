/*
 * Loads the about text through the front-page service and passes it to the bound view. bind stores
 * the view and starts a load with forceLoad false. Each load shows the refresher, then one of
 * three callbacks hides it and reports the data, an error or an authentication failure. The
 * request's disposable is added to the disposables kept by the base presenter.
 */
package tr.gov.dorvonia.hiktas.ui.menu.about;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.AboutResponse;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
class AboutPresenter extends ExtPresenter<AboutContract.View, AboutResponse> implements AboutContract.Presenter {

    private final FrontPageServiceImpl frontPageService;

    @Inject
    AboutPresenter(FrontPageServiceImpl frontPageService) {
        this.frontPageService = frontPageService;
    }

    @Override
    public void bind(AboutContract.View view) {
        this.view = view;

        loadData(false);
    }

    @Override
    public void loadData(boolean forceLoad) {
        // Each callback below checks view again, because it runs later than this call and reads
        // the field at that time.
        if(view != null) view.showRefresher();
        disposables.add(
                frontPageService.getAboutData(
                forceLoad, new RetrofitCallback<AboutResponse>() {

                    @Override
                    public void onAuthanticationFailed(String message) {
                        if(view != null) {
                            view.hideRefresher();
                            view.onAuthanticationFailed(message);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if(view != null) {
                            view.errorOccured(message);
                            view.hideRefresher();
                        }
                    }

                    @Override
                    public void onLoaded(AboutResponse response) {
                        // A null response leaves the page as it was but still reaches the
                        // hideRefresher call below.
                        if (response != null && view != null) {
                            view.dataLoaded(response.getAboutData());
                        }

                        if (view != null) view.hideRefresher();
                    }
                })
        );
    }
}
