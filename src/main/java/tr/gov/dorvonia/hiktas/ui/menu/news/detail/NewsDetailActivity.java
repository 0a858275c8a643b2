/*
 * Shows the detail of one news item, passed as a serializable NewsWithDocument under the "news"
 * extra. onCreate() inflates the layout, binds the views, sets up the toolbar, then hands the news
 * to the injected presenter and binds to it, which starts the load. The presenter calls
 * dataLoaded() with the whole NewsDetailResponse, which fills the title, formatted date and
 * HTML-rendered text and gives the ViewPager a new slide adapter. Load errors go to showMessage().
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Collections;
import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.Document;
import tr.gov.dorvonia.hiktas.model.NewsWithDocument;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.model.response.NewsDetailResponse;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment.NewsSlideFragment;
import tr.gov.dorvonia.hiktas.util.AndroidCompabilityUtils;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * Shows one news item of the "news" extra: its title, date and HTML text, with its pictures as
 * slides, one NewsSlideFragment per document.
 */
public class NewsDetailActivity extends ExtActivity<NewsDetailPresenter> implements NewsDetailContract.View {

    @BindView(R.id.vpNewsImages)
    ViewPager vpNewsImages;

    @BindView(R.id.tvNewsDetailTitle)
    TextView tvNewsDetailTitle;

    @BindView(R.id.tvNewsDetailDate)
    TextView tvNewsDetailDate;

    @BindView(R.id.tvNewsDetailText)
    TextView tvNewsDetailText;

    @Override
    protected String getActivityTitle() {
        return UserMenuEnum.HABERLER.description();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_detail);

        // ButterKnife.bind must come after setContentView, since it finds the @BindView ids in the
        // layout just inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());

        // The news must be set before bind, because binding loads its detail at once.
        presenter.setNews((NewsWithDocument) getIntent().getSerializableExtra("news"));
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(NewsDetailResponse newsDetail) {
        tvNewsDetailTitle.setText(newsDetail.getTitle());
        tvNewsDetailDate.setText(DateUtils.getFormattedDate(newsDetail.getPostDate()));
        tvNewsDetailText.setText(AndroidCompabilityUtils.textFromHtml(newsDetail.getDescription()));

        // A news item without documents has no slides, and the pager stays hidden.
        List<Document> documents = newsDetail.getDocumentList() != null ? newsDetail.getDocumentList() : Collections.emptyList();
        // A null document list is replaced by an empty one, so the adapter's getCount() never
        // reads a null list.
        vpNewsImages.setVisibility(documents.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter is set on every load, so a refresh replaces all slides with those of the
        // latest response.
        vpNewsImages.setAdapter(new NewsSlidePageAdapter(getSupportFragmentManager(), documents));
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    /**
     * One slide per document; each slide loads its own picture.
     */
    private class NewsSlidePageAdapter extends FragmentPagerAdapter {

        private final List<Document> documents;

        NewsSlidePageAdapter(FragmentManager fm, List<Document> documents) {
            super(fm);
            this.documents = documents;
        }

        @Override
        public int getCount() {
            return documents.size();
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this to create the page for a position from 0 to
            // getCount() - 1, and each page shows that position's Document.
            return NewsSlideFragment.newInstance(documents.get(position));
        }
    }
}
