/*
 * Shows a pull-to-refresh, endlessly scrolling list of drivers fed by DriverPoolPresenter, and
 * opens either a driver's profile or a filter screen from it. onCreate sets up the list and the
 * refresh widget and then binds the presenter, whose bind starts the first load. The presenter
 * answers through dataLoaded, moreDataLoaded, removeFooter and errorOccured. A swipe asks for a
 * fresh first page, and reaching the end of the list asks for the next page. Filters chosen on the
 * search screen come back through onActivityResult and go to the presenter, which reloads from the
 * first page.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.base.OnLoadMoreListener;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DriverPoolSearchActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.DriversAdapter;

/**
 * Akreditasyonu kontrol edilmis suruculerin listelendigi ekran
 */
public class DriverPoolActivity extends ExtActivity<DriverPoolPresenter> implements  SwipeRefreshLayout.OnRefreshListener,
        OnItemClickListener<Driver>, OnLoadMoreListener, DriverPoolContract.View {

    @BindView(R.id.pool_swipeRefreshLayout)
    SwipeRefreshLayout pool_swipeRefreshLayout;
    @BindView(R.id.rv_driverPool)
    RecyclerView rv_driverPool;
    protected LinearLayoutManager layoutManager;
    /**
     * A new adapter is created in each dataLoaded call, so this stays null until the presenter
     * first delivers a first-page result.
     */
    private DriversAdapter adapter;
    @Inject
    DriverServiceImpl driverService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driverpool);
        // Must run before any use of the annotated view fields below, which stay null until it
        // binds them.
        ButterKnife.bind(this);
        // toolbar is not declared in this class, so it comes from ExtActivity and relies on the
        // binding done just above.
        setSupportActionBar(toolbar);
        setupActionBar(UserMenuEnum.AKREDITE_SOFORLER.description());
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setSmoothScrollbarEnabled(false);

        // The RecyclerView's own size does not depend on its contents, so changes to the items do
        // not force a relayout of the whole list.
        rv_driverPool.setHasFixedSize(true);
        rv_driverPool.setLayoutManager(layoutManager);
        rv_driverPool.setItemAnimator(new DefaultItemAnimator());


        pool_swipeRefreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.swipeRefreshColors));
        pool_swipeRefreshLayout.setOnRefreshListener(this);
        // The spinner starts off. onRefresh turns it on for user swipes, and dataLoaded or the
        // presenter's hideRefresher turn it off again.
        pool_swipeRefreshLayout.setRefreshing(false);



        // Must come last, because the presenter's bind starts the first-page load right away and
        // its callbacks use the list and refresh widget set up above.
        presenter.bind(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The search item comes from R.menu.search. The presenter replies by calling
        // openSearchDriverActivity with the last applied filters.
        if (id == R.id.search_item) {
            presenter.searchItemClicked();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onRefresh() {
        // loadData(true) goes back to the first page, and its result replaces the whole adapter in
        // dataLoaded.
        pool_swipeRefreshLayout.setRefreshing(true);
        presenter.loadData(true);
    }


    @Override
    public void onItemClick(View view, Driver driver) {
        Intent intent = new Intent(this, DriverProfileActivity.class);
        Bundle bundle = new Bundle();
        // The driver is passed under the key "driver", so the receiving screen must read that same
        // key.
        bundle.putSerializable("driver", driver);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        // loadData(false) fetches the next page. Once the last page is known, it only asks for the
        // footer to be removed.
        presenter.loadData(false);
    }

    @Override
    public void dataLoaded(List<Driver> content) {
        // Each first-page result gets a fresh adapter with its own load-more scroll listener,
        // replacing the adapter from any earlier load.
        adapter = new DriversAdapter(this,content, this);
        adapter.addScrollListener(rv_driverPool, this);
        rv_driverPool.setAdapter(adapter);
        adapter.setList(content);
        pool_swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void moreDataLoaded(List<Driver> content) {
        // The presenter calls this only for non-refresh loads, after it has merged the same page
        // into its own model.
        adapter.addAll(content);
        adapter.setLoaded();
    }

    @Override
    public void removeFooter() {
        // the adapter does not exist yet if the first load failed
        if (adapter != null) {
            adapter.removeLoadMoreFooterItem();
        }
    }

    @Override
    public void openSearchDriverActivity(DriverPoolFilterFields prevFilterFields) {
        // The last applied filters go as a Serializable under "prevFilters", inside a nested
        // bundle stored under "prevBundle". The search screen is started with request code 200.
        Intent driverPoolIntent = new Intent(DriverPoolActivity.this, DriverPoolSearchActivity.class);
        Bundle driverPoolBundle = new Bundle();
        driverPoolBundle.putSerializable("prevFilters", prevFilterFields);
        driverPoolIntent.putExtra("prevBundle", driverPoolBundle);
        startActivityForResult(driverPoolIntent, 200);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result code of 200 is handled, and the filters come back under "filter" inside
        // the "filterBundle" extra. Any other result, such as a cancel, leaves the current filters
        // and list as they are.
        if (resultCode == 200) {
            Bundle filtersBundle = data.getBundleExtra("filterBundle");
            DriverPoolFilterFields fields = (DriverPoolFilterFields) filtersBundle.getSerializable("filter");
            // The presenter stores these filters and reloads from the first page.
            presenter.setFilterFields(fields);
        }
    }



}
