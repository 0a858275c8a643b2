/*
 * Sets up the frame layout and action bar titled from UserMenuEnum.ARAC_BILGILERIM, then places
 * the injected certificates fragment in contentFrame unless one is already there.
 */
package tr.gov.dorvonia.hiktas.ui.driver.vehicles;

import android.os.Bundle;

import butterknife.ButterKnife;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.util.ActivityUtils;

/**
 * Hosts the certificates fragment for the logged-in user, passing that user's username as the
 * "tckn" argument.
 */
public class DriverCertificatesActivity extends ExtActivity<DriverCertificatesPresenter> {

    @Inject
    DriverCertificatesFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_layout);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        setupActionBar(getActivityTitle());
        // On a recreated activity the fragment manager has already restored the fragment with its
        // saved arguments.
        DriverCertificatesFragment certificatesFragment = (DriverCertificatesFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // Only on a first start is the injected fragment used and given fresh arguments; otherwise
        // the injected one is left unused.
        if (certificatesFragment == null) {
            certificatesFragment = fragment;
            Bundle arg = new Bundle();
            // The fragment reads this key in initViews(); without it nothing loads.
            arg.putString("tckn", TuhimApplication.getUser().getUsername());
            certificatesFragment.setArguments(arg);
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), certificatesFragment, R.id.contentFrame);
        }
    }

    @Override
    protected String getActivityTitle() {
        return UserMenuEnum.ARAC_BILGILERIM.description();
    }
}
