/*
 * Loads one news item's detail through NewsServiceImpl and hands it to the bound view. setNews()
 * stores the item. bind() assigns the view field directly and starts a non-forced load. loadData()
 * shows the refresher, asks the service for the detail by the item's news id, and adds the call to
 * disposables. The callback hides the refresher and reports the response, the error or the
 * authentication failure, each only while a view is bound; a successful response is also kept in
 * model.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

/**
 * Loads the detail of one news item by its id. Unscoped; the service arrives by field injection.
 */
public class NewsDetailPresenter extends ExtPresenter<NewsDetailContract.View, NewsDetailResponse> implements NewsDetailContract.Presenter {

    @Inject
    NewsServiceImpl newsService;

    private NewsWithDocument news;

    @Inject
    NewsDetailPresenter() {
    }

    /**
     * Must be called before bind, since bind loads straight away for this news item.
     */
    void setNews(NewsWithDocument news) {
        this.news = news;
    }

    @Override
    public void bind(NewsDetailContract.View view) {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean forceUpdate) {
        if (view != null) view.showRefresher();

        // news must be non-null here, because its id is read before the call is made.
        disposables.add(newsService.getNewsDetail(forceUpdate, news.getNewsId(), new RetrofitCallback<NewsDetailResponse>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onLoaded(NewsDetailResponse response) {
                model = response;

                if (view != null) {
                    view.hideRefresher();
                    view.dataLoaded(response);
                }
            }
        }));
    }
}
