/*
 * Shows the trainings screen. It sets up the toolbar with the trainings menu title, then places
 * the injected TrainingsFragment into the content frame, passing it the application user's
 * username.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.util.ActivityUtils;

public class TrainingsActivity extends ExtActivity<TrainingsPresenter> {

    @Inject
    TrainingsFragment fragment;

    @Override
    protected String getActivityTitle() {
        return UserMenuEnum.EGITIM_BILGILERIM.description();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());
        // A fragment that is already in contentFrame is kept as it is. The injected fragment and
        // the username are used only when the frame is empty.
        TrainingsFragment fragment = (TrainingsFragment)
                getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = this.fragment;
            final String userName = TuhimApplication.getUser().getUsername();
            // This is set before the fragment is added. The call goes straight to the fragment's
            // presenter field, which members injection fills.
            fragment.setDriverUserName(userName);

            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
    }
}
