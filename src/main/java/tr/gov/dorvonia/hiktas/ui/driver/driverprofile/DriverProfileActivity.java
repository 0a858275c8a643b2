/*
 * Shows one driver's profile: a header with name, phone, service class, service point, three
 * working-status badges and a photo, plus a tabbed pager of four injected fragments. onCreate
 * reads the Driver from the launching intent and binds this view to the presenter. It then hands
 * the presenter the driver and gives each fragment its arguments before attaching the pager
 * adapter. The presenter fills the header through the View contract methods. The call menu item
 * and the CALL_PHONE permission result both lead to presenter.callButtonClicked, and a tap on the
 * toolbar content asks the presenter to show the photo enlarged.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.driver.personalinfo.PersonalInformationFragment;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesFragment;
import tr.gov.dorvonia.hiktas.ui.driver.violations.fragment.DriverViolationsFragment;
import tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch.JobSearchFragment;
import tr.gov.dorvonia.hiktas.util.AndroidCompabilityUtils;
import tr.gov.dorvonia.hiktas.view.WorkingStatusTextView;

/**
 * The user can view driver details in this page
 *
 * Contains a fragment to show driver personal information
 */

public class DriverProfileActivity extends ExtActivity<DriverProfilePresenter> implements DriverProfileContract.View, View.OnClickListener {

    /**
     * Read in onPrepareOptionsMenu to decide whether the call item shows; the starting value false
     * keeps the item visible until hideCallButton changes it.
     */
    private boolean hideCallAction = false;
    /**
     * Tab titles in pager order; the array's length is the page count the adapter reports, so an
     * entry added here needs a matching case in getItem.
     */
    private String[] PAGER_HEADERS;

    @BindView(R.id.ivDriverPhoto) ImageView ivDriverPhoto;
    /**
     * These four fragment fields are filled by DriverProfileActivity_MembersInjector; they are the
     * exact instances the adapter returns, and onCreate gives each its arguments.
     */
    @Inject DriverViolationsFragment driverViolationsFragment;
    @Inject DriverCertificatesFragment driverCertificatesFragment;
    @Inject PersonalInformationFragment personalInformationFragment;
    @Inject JobSearchFragment jobSearchFragment;
    @BindView(R.id.tlDriver) TabLayout tabLayout;
    @BindView(R.id.tvDriverName) TextView tvDriverName;
    @BindView(R.id.tvDriverPhoneNumber) TextView tvDriverPhoneNumber;
    @BindView(R.id.tvDriverServiceClass) TextView tvDriverServiceClass;
    @BindView(R.id.tvDriverServicePoint) TextView tvDriverServicePoint;
    @BindView(R.id.tvWorkingStatus1) WorkingStatusTextView tvWorkingStatus1;
    @BindView(R.id.tvWorkingStatus2) WorkingStatusTextView tvWorkingStatus2;
    @BindView(R.id.tvWorkingStatus3) WorkingStatusTextView tvWorkingStatus3;
    @BindView(R.id.vpDriverProfile) ViewPager vpDriverProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driver_profile);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        // The order must match the getItem switch: personal info at 0, job search at 1, quality
        // points at 2, vehicles at 3.
        PAGER_HEADERS = new String[]{
                getResources().getString(R.string.personal_info),
                getResources().getString(R.string.job_search_status),
                getResources().getString(R.string.quality_points_detail),
                getResources().getString(R.string.worked_vehicles)
        };
        if (getIntent() != null) {
            Driver driver = (Driver) getIntent().getSerializableExtra("driver");
            // The view is bound before setDriver, so the presenter already holds this screen when
            // it receives the driver.
            presenter.bind(this);
            presenter.setDriver(driver);

            setupActionBar(driver.getFullname());
            Bundle personalInformationBundle = new Bundle();
            personalInformationBundle.putSerializable("driver", driver);
            personalInformationFragment.setArguments(personalInformationBundle);
            // The violations and certificates pages both receive this one Bundle, which carries
            // only the driver's tckn value under the key "tckn".
            Bundle tcknBundle = new Bundle();
            tcknBundle.putString("tckn", driver.getDriverTckn());

            driverViolationsFragment.setArguments(tcknBundle);
            driverCertificatesFragment.setArguments(tcknBundle);


            // The job search page gets its own Bundle with the same tckn plus a "valid" flag set
            // to true.
            Bundle jobSearchBundle = new Bundle();
            jobSearchBundle.putString("tckn", driver.getDriverTckn());
            jobSearchBundle.putBoolean("valid", true);

            jobSearchFragment.setArguments(jobSearchBundle);

            // All arguments are assigned above, before the adapter is set, because the pager adds
            // fragments to the manager only once it has an adapter.
            vpDriverProfile.setAdapter(new DriverDetailsPageAdapter(getSupportFragmentManager()));

            // Creates one tab per adapter page, each titled by getPageTitle.
            tabLayout.setupWithViewPager(vpDriverProfile);
        }
    }

    @Override
    public void hideCallButton(boolean hide) {
        this.hideCallAction = hide;
        // Makes the framework call onPrepareOptionsMenu again, so the new flag takes effect on the
        // visible menu.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // hide call button
        menu.findItem(R.id.call).setVisible(!hideCallAction);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void setDriverName(String fullname) {
        tvDriverName.setText(fullname);
    }

    @Override
    public void hideClassView() {
        tvDriverServiceClass.setVisibility(View.GONE);
    }

    @Override
    public void setDriverServiceClass(String driverServiceClass) {
        // The value is wrapped in markup that renders it large and bold, with the R.string.sinifi
        // label on the next line after the br tag; textFromHtml turns the markup into styled text.
        tvDriverServiceClass.setText(AndroidCompabilityUtils.textFromHtml("<p><span style=\"color: #F9A825; font-size: 24px;\"><big><big><big><big><big>" +
                "<font color='#F9A825'><b>" + driverServiceClass + "</b></big></big></big></big></big></span> <span style=\"color: #ffffff; font-size: 10px;\"><font color='#ffffff'><br>" +
                getResources().getString(R.string.sinifi) + "</span></p>"));
    }

    @Override
    public void setDriverServicePoint(String driverServicePoint) {
        // Same layout as the service class: the value large and bold, with the
        // R.string.hizmet_puani label below it.
        tvDriverServicePoint.setText(AndroidCompabilityUtils.textFromHtml("<p><span style=\"color: #16589c; font-size: 24px;\"><big><big><big><big><big>" +
                "<font color='#16589c'><b>" + driverServicePoint + "</b></big></big></big></big></big> </span> <span style=\"color: #ffffff; font-size: 10px;\">" +
                "<font color='#ffffff'><br>" + getResources().getString(R.string.hizmet_puani) + "</span></p>"));
    }

    @Override
    public void callNumber(String phoneNumber) {
        // Without CALL_PHONE the method requests it and returns. The call is retried only from
        // onRequestPermissionsResult, and only when the user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 100 must equal the code checked in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 100);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_CALL);
        // Builds a tel: URI, so a number 123 becomes tel:123, and ACTION_CALL dials it directly
        // instead of opening the dialer.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a grant for request 100 restarts the flow through the presenter. A denial, or the
        // empty result Android delivers when the request is interrupted, does nothing.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            presenter.callButtonClicked();
        }
    }

    @Override
    public void errorOccured(String text) {
        this.showMessage(text);
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        tvDriverPhoneNumber.setText(phoneNumber);
    }

    @Override
    public void setWorkingStatuses(WorkingStatusState status1, WorkingStatusState status2, WorkingStatusState status3) {
        tvWorkingStatus1.setWorkingStatusState(status1);
        tvWorkingStatus2.setWorkingStatusState(status2);
        tvWorkingStatus3.setWorkingStatusState(status3);
    }

    @Override
    public void showDriverImage(Bitmap bitmap) {
        ivDriverPhoto.setImageBitmap(bitmap);
    }

    @Override
    public void showDriverPhoto() {
        // Shows the drawable currently in the header image inside a plain dialog, with an
        // ImageView set to match the dialog's width and height.
        Dialog builder = new Dialog(this);
        ImageView image = new ImageView(this);
        image.setImageDrawable(ivDriverPhoto.getDrawable());
        builder.addContentView(image, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        builder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.driver_profile, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The call item is handed to the presenter rather than dialed here; returning true marks
        // the event as consumed.
        if (id == R.id.call) {
            presenter.callButtonClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.llytDriverTolbarContent)
    @Override
    public void onClick(View v) {
        // Only the toolbar content id is handled, and the header's current drawable is passed to
        // the presenter.
        switch (v.getId()) {
            // toolbar content opens the driver photo
            case R.id.llytDriverTolbarContent: presenter.showDriverPhoto(ivDriverPhoto.getDrawable()); break;
        }
    }

    /**
     * Serves the four injected fragments in PAGER_HEADERS order; FragmentPagerAdapter calls
     * getItem only when no fragment is already stored in the manager for that position.
     */
    private class DriverDetailsPageAdapter extends FragmentPagerAdapter {

        DriverDetailsPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return PAGER_HEADERS.length;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0: return personalInformationFragment;
                case 1: return jobSearchFragment;
                case 2: return driverViolationsFragment;
                case 3: return driverCertificatesFragment;
                default:
                    // Not reached through the pager, since getCount reports four positions, 0 to
                    // 3.
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index in range; for example, position 5 with four headers reads
            // index 1. toUpperCase without arguments uses the default locale.
            return PAGER_HEADERS[position % PAGER_HEADERS.length].toUpperCase();
        }
    }

}
