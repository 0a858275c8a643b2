package tr.gov.dorvonia.hiktas.ui.base;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;

/**
 * Base of a pull-to-refresh list screen with a search box in its toolbar. Typing filters the list
 * through presenter.filterList; an emptied or closed search box restores it with
 * presenter.resetFilter.
 */
public abstract class ExtSearchableRecyclerViewActivity<P extends BaseSearchAblePresenter, A extends ExtRecyclerAdapter> extends DaggerAppCompatActivity {

    @Inject
    protected P presenter;

    /**
     * Null until setupAdapter creates it.
     */
    protected A adapter;

    protected RecyclerView recyclerView;

    /**
     * Private, so subclasses reach the refresh spinner only through hideRefresher.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixed layout, which subclasses cannot replace; it must hold the ids toolbar,
        // recyclerView and swipeRefreshLayout.
        setContentView(R.layout.recycler_view_activity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getScreenTitle());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        // A pull only starts the reload; the spinner keeps turning until hideRefresher is called.
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.loadData(true));

        // Last, so subclasses find the list and its layout manager ready.
        setupAdapter();
    }

    protected abstract String getScreenTitle();

    /**
     * Creates the adapter and binds the presenter.
     */
    protected abstract void setupAdapter();

    /**
     * The text shown in the empty search box.
     */
    protected abstract String getSearchHint();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.base_search, menu);
        // The action view comes from the menu resource and must be the support SearchView, or this
        // cast throws.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.base_search_item));
        searchView.setQueryHint(getSearchHint());
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The list already follows the typed text; false lets the search box hide the
                // keyboard.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An emptied box, as after deleting the typed text, restores the full list instead
                // of filtering on an empty string.
                if (newText.isEmpty()) {
                    presenter.resetFilter();
                } else {
                    presenter.filterList(newText);
                }
                // true marks the change as handled by this listener.
                return true;
            }
        });
        searchView.setOnCloseListener(() -> {
            // Closing restores the full list whatever text was typed before.
            presenter.resetFilter();
            // false lets the search box collapse as usual.
            return false;
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void hideRefresher() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void onAuthanticationFailed(String message) {
        ExtActivity.openLoginScreen(this, message);
    }
}
