/*
 * Shows the news list in a recycler view with dividers and hands itself to the presenter as its
 * view. The first page arrives through dataLoaded and later pages through moreDataLoaded.
 * Scrolling near the end calls onLoadMore, which asks the presenter for the next page, and the
 * presenter answers with more items or removeFooter. Tapping a row opens the detail screen with
 * the tapped item passed along.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;
import tr.gov.dorvonia.hiktas.ui.base.OnLoadMoreListener;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.NewsDetailActivity;

@SuppressWarnings({"WeakerAccess", "unused"})
public class NewsActivity extends ExtRecyclerViewActivity<NewsPresenter, NewsAdapter> implements OnItemClickListener<NewsWithDocument>, OnLoadMoreListener, NewsContract.View
{
    @Inject
    DocumentServiceImpl documentService;

    @Override
    protected String getToolbarTitle()
    {
        return UserMenuEnum.HABERLER.description();
    }

    @Override
    protected void initContent()
    {
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation()));
        // The adapter starts with no list and no document service, and the activity is its click
        // listener; dataLoaded later supplies the list and the service together.
        adapter = new NewsAdapter(this, null, this, null);
        recyclerView.setAdapter(adapter);
        // bind starts the first load at once, and the reply calls adapter methods, so the adapter
        // must be assigned before this call.
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<NewsWithDocument> newsList)
    {
        adapter.setList(newsList, documentService);
        // Load-more scrolling is wired only after the first page is in, and it reports back
        // through onLoadMore.
        adapter.addScrollListener(recyclerView, this);
        hideRefresher();
    }

    @Override
    public void errorOccured(String errorMessage)
    {
        showMessage(errorMessage);
    }

    @Override
    public void moreDataLoaded(List<NewsWithDocument> newsList)
    {
        adapter.addAll(newsList);
        adapter.setLoaded();
    }

    @Override
    public void onItemClick(View view, NewsWithDocument news)
    {
        Intent intent = new Intent(this, NewsDetailActivity.class);
        // The item is stored under the key "news", so the detail screen must read the same key,
        // and putExtra needs the item type to be Serializable or Parcelable.
        intent.putExtra("news", news);
        startActivity(intent);
    }

    @Override
    public void onLoadMore()
    {
        presenter.loadMoreData();
    }

    @Override
    public void removeFooter()
    {
        adapter.removeLoadMoreFooterItem();
    }
}
