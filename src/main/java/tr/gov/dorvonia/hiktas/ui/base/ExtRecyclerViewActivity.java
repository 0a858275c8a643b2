package tr.gov.dorvonia.hiktas.ui.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.Toast;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;

/**
 * Base of the list screens: a toolbar and a pull-to-refresh list. The base sets the layout, the
 * toolbar and the list's layout manager; subclasses create the adapter and bind the presenter in
 * initContent. A pull reloads with presenter.loadData(true).
 */
public abstract class ExtRecyclerViewActivity<P extends BasePresenter, A extends ExtRecyclerAdapter> extends DaggerAppCompatActivity {

    @Inject
    protected P presenter;

    /**
     * Null until the subclass creates it.
     */
    protected A adapter;

    protected RecyclerView recyclerView;

    protected LinearLayoutManager layoutManager;

    protected SwipeRefreshLayout swipeRefreshLayout;

    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs the Dagger injection, so presenter is set from here on, including in
        // initContent.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Not null here, because setSupportActionBar has just installed the toolbar as the action
        // bar.
        getSupportActionBar().setTitle(getToolbarTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        // A pull only starts the reload; the spinner keeps turning until hideRefresher is called.
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.loadData(true));

        // Last, so subclasses find the views and the layout manager ready.
        initContent();
    }

    /**
     * A layout with the ids toolbar, swipeRefreshLayout and recyclerView.
     */
    @LayoutRes
    protected int getLayoutResId() {
        // Subclasses may return another layout, but it must hold the same three ids, or the casts
        // and calls on the found views throw.
        return R.layout.recycler_view_activity;
    }

    protected abstract String getToolbarTitle();

    /**
     * Creates the adapter and binds the presenter.
     */
    protected abstract void initContent();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just closes this screen rather than navigating to a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showRefresher() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefresher() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void onAuthanticationFailed(String message) {
        ExtActivity.openLoginScreen(this, message);
    }
}
