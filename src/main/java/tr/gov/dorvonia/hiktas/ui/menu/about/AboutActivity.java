/*
 * Shows an HTML text in a web view, with a covering layout shown while it loads. onCreate sets the
 * layout, binds the views, sets up the toolbar with the menu title and only then binds the
 * presenter, which starts the load. The presenter then calls back dataLoaded, errorOccured and the
 * two refresher methods.
 */
package tr.gov.dorvonia.hiktas.ui.menu.about;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;

public class AboutActivity extends ExtActivity<AboutPresenter> implements AboutContract.View{

    /**
     * Filled by ButterKnife.bind in onCreate, so both fields are null before that call.
     */
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.frameLayout)
    RelativeLayout relativeLayout;

    @Override
    protected String getActivityTitle() {
        return UserMenuEnum.HAKKINDA.description();
    }

    @Override
    public void dataLoaded(String htmlData) {
        // The HTML arrives as a string and is shown without a base URL; given as plain UTF-8 text,
        // not URL-encoded data, a '%' or '#' in it stays as it is.
        webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null);
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void showRefresher() {
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRefresher() {
        // GONE rather than INVISIBLE, so the hidden layout takes no space over the page.
        relativeLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        // Must follow setContentView, since the views are looked up in the layout just set, and
        // precede presenter.bind, whose first step calls showRefresher.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());

        presenter.bind(this);
    }
}
