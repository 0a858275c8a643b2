/*
 * Hosts the traffic violations screen. It sets up the toolbar, and when the content frame has no
 * fragment yet, it adds the injected TrafficViolationsFragment after handing it the current user's
 * username.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.util.ActivityUtils;

public class TrafficViolationsActivity extends ExtActivity<TrafficViolationsPresenter> {

    @Inject
    TrafficViolationsFragment trafficViolationsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());

        // After a configuration change the fragment manager restores the earlier fragment into
        // contentFrame. The injected field is therefore used only on first creation, and the
        // fragment is never added twice.
        TrafficViolationsFragment trafficViolationsFragment = (TrafficViolationsFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        if (trafficViolationsFragment == null) {
            trafficViolationsFragment = this.trafficViolationsFragment;
            // The user name is passed only when the fragment is first added; getUser must be
            // non-null by then.
            trafficViolationsFragment.setDriverUserName(TuhimApplication.getUser().getUsername());
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    trafficViolationsFragment, R.id.contentFrame);
        }
    }
}
