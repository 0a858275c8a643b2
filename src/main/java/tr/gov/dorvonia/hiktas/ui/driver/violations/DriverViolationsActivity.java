/*
 * Hosts the driver's penalty-history list. onCreate lays out a single content frame, sets up the
 * toolbar and title, and places the injected DriverViolationsFragment into that frame, passing the
 * logged-in user's username as its argument.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations;

import android.os.Bundle;

import butterknife.ButterKnife;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsPresenter;
import tr.gov.dorvonia.hiktas.util.ActivityUtils;

public class DriverViolationsActivity extends ExtActivity<DriverViolationsPresenter> {

    @Inject
    DriverViolationsFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_layout);
        // Binding runs after setContentView because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());
        // After a recreation the fragment manager restores the earlier fragment in contentFrame,
        // so the injected one is attached only on a first start, and the restored one keeps its
        // arguments.
        DriverViolationsFragment driverViolationsFragment = (DriverViolationsFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (driverViolationsFragment == null) {
            driverViolationsFragment = fragment;
            Bundle arg = new Bundle();
            // The fragment reads this key in initViews and hands it to its presenter, which loads
            // nothing without it.
            arg.putString("tckn", TuhimApplication.getUser().getUsername());
            driverViolationsFragment.setArguments(arg);
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), driverViolationsFragment, R.id.contentFrame);
        }
    }

    @Override
    protected String getActivityTitle() {
        return UserMenuEnum.SOFOR_CEZA_GECMISIM.description();
    }
}
