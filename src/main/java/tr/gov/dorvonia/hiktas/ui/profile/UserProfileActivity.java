/*
 * Builds the signed-in user's home screen from the user held by TuhimApplication and from data the
 * bound UserProfilePresenter delivers. onCreate fills the header from that stored user before the
 * presenter is bound. The public contract methods then update the header, the working-status chips
 * and the role's menu. onRestart reloads the data each time the user returns from a screen opened
 * here. Menu taps go through onItemClick, which maps each UserMenuEnum value to the screen it
 * opens.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.User;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.advice.RequestAdviceActivity;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.DriverPoolActivity;
import tr.gov.dorvonia.hiktas.ui.driver.trainings.TrainingsActivity;
import tr.gov.dorvonia.hiktas.ui.driver.vehicles.DriverCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.driver.violations.DriverViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.ui.menu.about.AboutActivity;
import tr.gov.dorvonia.hiktas.ui.menu.contact.ContactsActivity;
import tr.gov.dorvonia.hiktas.ui.menu.faq.FaqActivity;
import tr.gov.dorvonia.hiktas.ui.menu.news.NewsActivity;
import tr.gov.dorvonia.hiktas.ui.survey.SurveysActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.certificates.TransporterCertificatesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.drivers.TransporterDriversActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.vehicles.TransporterVehiclesActivity;
import tr.gov.dorvonia.hiktas.ui.transporter.violations.TransporterViolationsActivity;
import tr.gov.dorvonia.hiktas.ui.workingstatus.WorkingStatusActivity;
import tr.gov.dorvonia.hiktas.view.WorkingStatusTextView;

/**
 * Home screen of the signed-in user: a header with the user's photo, name, class, point and
 * certificate number, the driver's working-status chips, and the role's menu; each menu entry opens
 * its screen.
 */
public class UserProfileActivity extends ExtActivity<UserProfilePresenter> implements UserProfileContract.View, OnItemClickListener<UserMenuEnum> {

    /**
     * ButterKnife fills these fields in onCreate and clears them on unbind. Each id must exist in
     * the user_profile layout with a matching type, or binding throws.
     */
    @BindView(R.id.ivUserPhoto) ImageView ivUserPhoto;
    @BindView(R.id.tvUserName) TextView tvUserName;
    @BindView(R.id.tvUserClass) TextView tvUserClass;
    @BindView(R.id.tvUserPoint) TextView tvUserPoint;
    @BindView(R.id.tvUserCertificateInfo) TextView tvUserCertificateInfo;
    @BindView(R.id.llUserWorkingStatuses) LinearLayout llUserWorkingStatuses;
    /**
     * The chips are filled in the argument order of setWorkingStatuses: tuhim, then mesleksiz,
     * then cografiya.
     */
    @BindView(R.id.tvWorkingStatus1) WorkingStatusTextView tvWorkingStatus1;
    @BindView(R.id.tvWorkingStatus2) WorkingStatusTextView tvWorkingStatus2;
    @BindView(R.id.tvWorkingStatus3) WorkingStatusTextView tvWorkingStatus3;
    @BindView(R.id.rvUserMenu) RecyclerView rvUserMenu;

    /**
     * Created by the first dataLoaded call; later calls only replace its list.
     */
    private UserProfileAdapter adapter;

    /**
     * The order matters: the layout must be set before views are bound, the toolbar must be bound
     * before it becomes the action bar, and the header must be filled before the presenter starts
     * loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile);
        // findRequiredViewAsType would throw here if setContentView had not inflated the layout
        // first.
        ButterKnife.bind(this);
        // The home screen is the root of the app, so its toolbar gets a title but no up arrow.
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is not null at this
        // point.
        getSupportActionBar().setTitle(getActivityTitle());

        // Without a layout manager the RecyclerView lays out no rows, even once an adapter is
        // attached.
        rvUserMenu.setLayoutManager(new LinearLayoutManager(this));
        // The header shows the stored user at once instead of staying empty until the first load
        // returns.
        updateUserData();

        // Binding starts the first load, so the views must be ready before this call.
        presenter.bind(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from another screen, e.g. after job searches were saved, the header and the
        // working-status chips are loaded again so that they show what was saved.
        presenter.loadData(false);
    }

    @Override
    protected String getActivityTitle() {
        return getResources().getString(R.string.user_profile_title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The user_profile menu holds the logout item handled below.
        getMenuInflater().inflate(R.menu.user_profile, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout is left to the presenter; this screen only reacts when logutSuccessed is called.
        // Every other item, including home, goes to the superclass.
        if (item.getItemId() == R.id.logout_item) {
            presenter.logout();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void dataLoaded(List<UserMenuEnum> data) {
        if (adapter == null) {
            // This activity is passed as the adapter's click listener, so row taps arrive in
            // onItemClick.
            adapter = new UserProfileAdapter(this, data, this);
            rvUserMenu.setAdapter(adapter);
        } else {
            adapter.setList(data);
        }
    }

    @Override
    public void updateUserData() {
        // The screen assumes a signed-in user; getUser must return a user here, or the getFullname
        // call throws.
        User user = TuhimApplication.getUser();
        tvUserName.setText(user.getFullname());
        // With no image, the photo view keeps whatever it already showed, such as the layout's
        // default.
        if (user.getImage() != null) {
            ivUserPhoto.setImageBitmap(user.getImage());
        }
        // Class, point and certificate number are known only for drivers; for other users the
        // lines stay hidden.
        if (user.getClazz() != null) {
            tvUserClass.setVisibility(View.VISIBLE);
            tvUserClass.setText(getResources().getString(R.string.user_profile_class, user.getClazz()));
        } else {
            // GONE rather than INVISIBLE, so the lines below move up into the freed space.
            tvUserClass.setVisibility(View.GONE);
        }
        if (user.getPoint() != null) {
            tvUserPoint.setVisibility(View.VISIBLE);
            tvUserPoint.setText(getResources().getString(R.string.user_profile_point, user.getPoint()));
        } else {
            tvUserPoint.setVisibility(View.GONE);
        }
        // isEmpty treats both null and "" as no certificate, so the line is hidden in either case.
        if (!TextUtils.isEmpty(user.getCertificateInformation())) {
            tvUserCertificateInfo.setVisibility(View.VISIBLE);
            // getCertificateInformation starts with " : " when only the number is known, so the
            // label goes in front of it.
            tvUserCertificateInfo.setText(getResources().getString(R.string.user_profile_certificate) + user.getCertificateInformation());
        } else {
            tvUserCertificateInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void logutSuccessed(String message) {
        // The message is shown before the login screen starts. finish then removes the home
        // screen, so Back from login does not return to a signed-out profile.
        showMessage(message);
        startActivity(new Intent(UserProfileActivity.this, LoginActivity.class));
        finish();
    }

    @Override
    public void hideDriverWokingStatuses(boolean hide) {
        // For example, hide = true collapses the whole chip row, and false shows all three chips
        // together.
        llUserWorkingStatuses.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setWorkingStatuses(WorkingStatusState tuhimState, WorkingStatusState mesleksizState, WorkingStatusState cografiyaState) {
        tvWorkingStatus1.setWorkingStatusState(tuhimState);
        tvWorkingStatus2.setWorkingStatusState(mesleksizState);
        tvWorkingStatus3.setWorkingStatusState(cografiyaState);
    }

    @Override
    public void onItemClick(View v, UserMenuEnum menu) {
        Intent intent;
        // Each case opens one screen; the working-status case is the only one that passes data to
        // the screen it opens.
        switch (menu) {
            case SOFORLERIM: intent = new Intent(this, TransporterDriversActivity.class); break;
            case BELGELERIM: intent = new Intent(this, TransporterCertificatesActivity.class); break;
            case ARACLARIM: intent = new Intent(this, TransporterVehiclesActivity.class); break;
            case TASIMACI_CEZA_GECMISIM: intent = new Intent(this, TransporterViolationsActivity.class); break;
            case AKREDITE_SOFORLER: intent = new Intent(this, DriverPoolActivity.class); break;
            case ARAC_BILGILERIM: intent = new Intent(this, DriverCertificatesActivity.class); break;
            case EGITIM_BILGILERIM: intent = new Intent(this, TrainingsActivity.class); break;
            case SOFOR_CEZA_GECMISIM: intent = new Intent(this, DriverViolationsActivity.class); break;
            // The working-status screen is opened for the signed-in user's own identity number.
            case CAlISMA_DURUMU: intent = WorkingStatusActivity.newIntent(this, TuhimApplication.getUser().getUsername()); break;
            case ANKETLER: intent = new Intent(this, SurveysActivity.class); break;
            case ISTEKONERI: intent = new Intent(this, RequestAdviceActivity.class); break;
            case HAKKINDA: intent = new Intent(this, AboutActivity.class); break;
            case ILETISIM: intent = new Intent(this, ContactsActivity.class); break;
            case SSS: intent = new Intent(this, FaqActivity.class); break;
            case HABERLER: intent = new Intent(this, NewsActivity.class); break;
            // An entry with no case here opens nothing.
            default: return;
        }
        // The new screen goes on top of this one, so returning to the home screen runs onRestart
        // and reloads the data.
        startActivity(intent);
    }
}
