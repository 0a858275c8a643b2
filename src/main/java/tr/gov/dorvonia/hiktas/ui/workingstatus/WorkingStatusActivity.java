/*
 * Shows a two-tab screen whose tabs hold the injected certificate fragment and job search
 * fragment, both fed the identity number taken from the launching intent. newIntent packs that
 * number into a nested bundle. onCreate unpacks it, sets both fragments' arguments, then attaches
 * the pager adapter and links the tab strip to it. The inner adapter reads the header array filled
 * in onCreate, so that array must exist before the adapter is attached. District selection
 * callbacks are handed on to the job search fragment.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.district.DistrictsSelectionListener;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class WorkingStatusActivity extends ExtActivity<WorkingStatusPresenter> implements DistrictsSelectionListener, WorkingStatusContract.View {

    @Inject
    DriverCertificatesFragment driverCertificatesFragment;
    @Inject
    JobSearchFragment jobSearchFragment;

    @BindView(R.id.tlWorkingStatus) TabLayout tlWorkingStatus;
    @BindView(R.id.vpWorkingStatus) ViewPager vpWorkingStatus;

    private String[] PAGER_HEADERS;

    /**
     * The number goes into its own bundle under the key workingStatusBundle, and onCreate looks it
     * up by that same key. Changing the key on only one side leaves the pager without an adapter.
     */
    public static Intent newIntent(Context context, String tckn) {
        Intent intent = new Intent(context, WorkingStatusActivity.class);
        Bundle workingStatusBundle = new Bundle();
        workingStatusBundle.putString("tckn", tckn);
        intent.putExtra("workingStatusBundle", workingStatusBundle);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.working_status);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        setupActionBar(UserMenuEnum.CAlISMA_DURUMU.description());

        // The array's length fixes the tab count at two, and its order must match the positions
        // handled in getItem.
        PAGER_HEADERS = new String[]{ResourcesUtils.getString(R.string.certificate_operations), ResourcesUtils.getString(R.string.job_search_operations)};

        String tckn = "";
        // Without the nested bundle nothing below runs: the fragments get no arguments and the
        // pager gets no adapter, so no tabs are shown.
        if (getIntent() != null && getIntent().getBundleExtra("workingStatusBundle") != null) {
            tckn = getIntent().getBundleExtra("workingStatusBundle").getString("tckn");

            Bundle driverCertificatesBundle = new Bundle();
            driverCertificatesBundle.putString("tckn", tckn);
            // The same bundle goes to both fragments, so the job search tab also receives
            // showDeleteIcon set to true.
            driverCertificatesBundle.putBoolean("showDeleteIcon", true);
            driverCertificatesFragment.setArguments(driverCertificatesBundle);
            jobSearchFragment.setArguments(driverCertificatesBundle);

            WorkingStatusPageAdapter workingStatusPageAdapter = new WorkingStatusPageAdapter(getSupportFragmentManager());
            vpWorkingStatus.setAdapter(workingStatusPageAdapter);
            tlWorkingStatus.setupWithViewPager(vpWorkingStatus);
        }
    }

    @Override
    public void districtsSelected(){
        jobSearchFragment.districtsSelected();
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    private class WorkingStatusPageAdapter extends FragmentPagerAdapter {
        WorkingStatusPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return PAGER_HEADERS.length;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return driverCertificatesFragment;
                case 1:
                    return jobSearchFragment;
            }
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index inside the two-entry array: position 1 gives index 1, and
            // position 2 would wrap to index 0.
            return PAGER_HEADERS[position % PAGER_HEADERS.length].toUpperCase();
        }
    }
}
