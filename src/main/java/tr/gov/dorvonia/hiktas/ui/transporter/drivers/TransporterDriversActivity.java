/*
 * Screen that lists the drivers of a transporter or of a certificate, with pull-to-refresh, paging
 * on scroll, a bottom-sheet filter by name and surname, and a tap that opens the driver's profile.
 * onCreate binds the views and sets up the list, then calls bindPresenter, which picks the data
 * source from the intent and binds the presenter. The presenter answers through dataLoaded,
 * moreDataLoaded, removeFooter and errorOccured. The adapter field is replaced on every
 * dataLoaded, so moreDataLoaded and removeFooter act on the list from the latest full load.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.base.OnLoadMoreListener;
import tr.gov.dorvonia.hiktas.ui.driver.driverprofile.DriverProfileActivity;

public class TransporterDriversActivity extends ExtActivity<TransporterDriversPresenter> implements SwipeRefreshLayout.OnRefreshListener,
        OnItemClickListener<Driver>, OnLoadMoreListener, TransporterDriversContract.View {

    @BindView(R.id.pool_swipeRefreshLayout) SwipeRefreshLayout pool_swipeRefreshLayout;
    @BindView(R.id.rv_driverPool) RecyclerView rv_driverPool;

    @BindView(R.id.bottom_sheet) LinearLayout layoutBottomSheet;
    @BindView(R.id.ll_coordinator) CoordinatorLayout ll_coordinator;
    @BindView(R.id.ll_driverPool) LinearLayout ll_driverPool;
    @BindView(R.id.etDriverName) EditText etDriverName;
    @BindView(R.id.etDriverSurname) EditText etDriverSurname;
    @BindView(R.id.btnFilterDriverList) Button btnFilterDriverList;
    BottomSheetBehavior bottomSheetBehavior;
    protected LinearLayoutManager layoutManager;
    private DriversAdapter adapter;

    /**
     * Must run after ButterKnife.bind, since it reads layoutBottomSheet and rv_driverPool. The
     * adapter set here holds no list and no scroll listener; paging starts only once dataLoaded
     * installs its own adapter.
     */
    public void bindPresenter() {
        bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
        adapter = new DriversAdapter(TransporterDriversActivity.this, null, this);
        rv_driverPool.setAdapter(adapter);

        if(getIntent() != null) {
            long certificateId = getIntent().getLongExtra("certificateId", -1);
            // -1 is what getLongExtra returns when no certificateId was sent, and in that case the
            // list falls back to the logged-in user's username.
            if(certificateId != -1){
                Integer certificateTypeId = getIntent().getIntExtra("certificateTypeId",-1);
                presenter.setCertificateInfo(certificateId, certificateTypeId);
            }else{
                presenter.setTransporterUsername(TuhimApplication.getUser().getUsername());
            }

            // A title extra replaces the default menu title set in onCreate.
            if(getIntent().getStringExtra("title") != null){
                setupActionBar(getIntent().getStringExtra("title"));
            }
        }
        // Bound last, so the presenter already knows its source when it is attached.
        presenter.bind(this);
    }

    @OnClick(R.id.ll_bottomFilterTitle)
    public void bottomTitleClicked() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @OnClick(R.id.btnClearFilter)
    public void btnClearFilterClicked() {
        etDriverName.setText("");
        etDriverSurname.setText("");
    }

    @OnClick(R.id.btnFilterDriverList)
    public void btnFilterListClicked() {
        hideKeyboard(ll_coordinator);
        presenter.filterList(etDriverName.getText().toString(), etDriverSurname.getText().toString());
        // The spinner stays on until dataLoaded turns it off.
        pool_swipeRefreshLayout.setRefreshing(true);

        // Collapses the filter sheet once, 500 ms after the click; onTick does nothing.
        CountDownTimer countDownTimer = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long millisUntilFinished) { }
            @Override
            public void onFinish() {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dataLoaded(List<Driver> transporterDriverList) {
        // A fresh adapter for each full load drops the previous rows and registers this screen for
        // onLoadMore on scroll.
        adapter = new DriversAdapter(TransporterDriversActivity.this, transporterDriverList, this);
        adapter.addScrollListener(rv_driverPool, this);
        rv_driverPool.setAdapter(adapter);
        pool_swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void moreDataLoaded(List<Driver> moreDriverList) {
        // Appends to the adapter built by the last dataLoaded instead of replacing it.
        adapter.addAll(moreDriverList);
        adapter.setLoaded();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transporter_drivers);
        // setContentView has to come first, because the binding looks the views up in that layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        setupActionBar(UserMenuEnum.SOFORLERIM.description());

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setSmoothScrollbarEnabled(false);
        rv_driverPool.setHasFixedSize(true);
        rv_driverPool.setLayoutManager(layoutManager);
        rv_driverPool.setItemAnimator(new DefaultItemAnimator());
        pool_swipeRefreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.swipeRefreshColors));
        pool_swipeRefreshLayout.setOnRefreshListener(this);
        // The spinner shows from the start until the first dataLoaded clears it.
        pool_swipeRefreshLayout.setRefreshing(true);

        bindPresenter();
    }

    @Override
    public void onItemClick(View view, Driver driver) {
        Intent driverProfileActivity = new Intent(TransporterDriversActivity.this, DriverProfileActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable requires Driver to be Serializable; the driver is stored under the key
        // driver.
        bundle.putSerializable("driver", driver);
        driverProfileActivity.putExtras(bundle);
        startActivity(driverProfileActivity);
    }

    @Override
    public void onLoadMore() {
        // Passing false here and true in onRefresh is the only difference between paging and
        // reloading from this screen.
        presenter.loadData(false);
    }

    @Override
    public void onRefresh() {
        // Hides the pull spinner at once rather than waiting for dataLoaded.
        pool_swipeRefreshLayout.setRefreshing(false);
        presenter.loadData(true);
    }

    @Override
    public void removeFooter() {
        adapter.removeLoadMoreFooterItem();
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }
}
