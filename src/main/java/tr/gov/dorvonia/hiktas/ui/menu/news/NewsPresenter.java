/*
 * Loads news one page at a time for the view. bind stores the view and starts the first load.
 * loadData resets the page position and replaces the whole list through dataLoaded. loadMoreData
 * asks for the next page and appends it through moreDataLoaded, and stops with removeFooter once
 * the stored page reports it is the last. model holds the latest page and newsRequest the page
 * position; both load paths share them.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import java.util.ArrayList;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.request.NewsRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.service.NewsServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class NewsPresenter extends ExtPresenter<NewsContract.View, Page<NewsWithDocument>> implements NewsContract.Presenter
{
    private final NewsServiceImpl newsServiceImpl;
    private NewsRequest newsRequest;

    @Inject
    NewsPresenter(NewsServiceImpl newsServiceImpl)
    {
        this.newsServiceImpl = newsServiceImpl;
        newsRequest = new NewsRequest();
        model = new Page<>();
    }

    @Override
    public void bind(NewsContract.View view)
    {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean shouldForceUpdate)
    {
        // The old page and position are dropped before the request, so a refresh always starts
        // again from the first page.
        model = new Page<>();
        newsRequest.resetPages();
        disposables.add(newsServiceImpl.getAllNews(shouldForceUpdate, newsRequest, new RetrofitCallback<Page<NewsWithDocument>>()
        {
            @Override
            public void onAuthanticationFailed(String errorMessage)
            {
                if (view != null)
                {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage)
            {
                if (view != null)
                {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onLoaded(Page<NewsWithDocument> p)
            {
                model = p;

                if (view != null)
                    view.dataLoaded(p != null ? new ArrayList<>(p.getContent()) : null);
            }
        }));
    }

    @Override
    public void loadMoreData()
    {
        // A null model goes on to make a request. If model holds the last page, the footer is
        // removed and no call is made; for example, once a page arrives marked as last, the next
        // scroll ends here.
        if (model != null && model.isLast())
        {
            if (view != null)
            {
                view.removeFooter();
            }
            return;
        }

        // The page number moves forward before the call and back on failure, so a retry asks for
        // the same page.
        newsRequest.nextPage();
        // Later pages are always requested with true, while the first load passes the caller's
        // flag.
        disposables.add(newsServiceImpl.getAllNews(true, newsRequest, new RetrofitCallback<Page<NewsWithDocument>>()
        {
            @Override
            public void onAuthanticationFailed(String errorMessage)
            {
                if (view != null)
                {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage)
            {
                newsRequest.previousPage();
                if (view != null)
                {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                    view.removeFooter();
                }
            }

            @Override
            public void onLoaded(Page<NewsWithDocument> p)
            {
                if (p != null)
                {
                    // model takes the new page so that the next loadMoreData checks this page's
                    // isLast.
                    model = p;

                    if (view != null)
                    {
                        view.moreDataLoaded(new ArrayList<>(p.getContent()));
                        return;
                    }
                }

                // This is reached on a null page; removing the footer ends the loading row.
                if (view != null)
                    view.removeFooter();
            }
        }));
    }
}
