/*
 * Shows a driver's personal details. initViews reads the serialized Driver from the fragment
 * arguments under "driver", hands it to the injected presenter, then binds itself, and binding
 * makes the presenter fill the text views at once. Refresh and error callbacks map onto the base
 * fragment's swipe layout and message display, and onDestroy unbinds the presenter before base
 * teardown.
 */
package tr.gov.dorvonia.hiktas.ui.driver.personalinfo;

import android.widget.TextView;

import butterknife.BindView;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;

@ActivityScoped
public class PersonalInformationFragment extends ExtRecyclerViewFragment
        implements PersonalInformationContract.View{


    @BindView(R.id.tvDateOfBirth)
    TextView tvDateOfBirth;
    @BindView(R.id.tvDrivingLicence)
    TextView tvDrivingLicence;
    @BindView(R.id.tvDrivingLicenceDate)
    TextView tvDrivingLicenceDate;
    @BindView(R.id.tvCertificateName)
    TextView tvCertificateName;
    @BindView(R.id.tvCardNo)
    TextView tvCardNo;


    /**
     * Assigned by PersonalInformationFragment_MembersInjector; initViews dereferences it.
     */
    @Inject PersonalInformationPresenter presenter;

    @Inject
    public PersonalInformationFragment() {
        super();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.driver_personal_information;
    }

    @Override
    protected void initViews() {
        // Nested scrolling is turned off so the list does not scroll independently inside an outer
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // setDriver must come before bind, because bind calls loadData, which returns early while
        // no driver is set; without arguments, the fields stay empty.
        if (getArguments() != null) {
            Driver driver = (Driver)getArguments().getSerializable("driver");
            presenter.setDriver(driver);
        }

        hideRefresher();
        presenter.bind(this);
    }

    @Override
    public void showRefresher() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        // A pull to refresh re-renders the driver already held by the presenter; nothing new is
        // fetched.
        presenter.loadData(true);
    }

    @Override
    public void errorOccured(String message) {
        // Errors are only shown as a message; the refresh indicator is left as it is.
        showMessage(message);
    }

    @Override
    public void hideRefresher() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDestroy() {
        presenter.unbind();
        super.onDestroy();
    }


    @Override
    public void setDateOfBirth(String dateOfBirth) {
        tvDateOfBirth.setText(dateOfBirth);
    }

    @Override
    public void setDrivingLicenceCode(String drivingLicenceCode) {
        tvDrivingLicence.setText(drivingLicenceCode);
    }

    @Override
    public void setDrivingLicenceDate(String drivingLicenceDate) {
        tvDrivingLicenceDate.setText(drivingLicenceDate);
    }

    @Override
    public void setCardNo(String cardNo) {
        tvCardNo.setText(cardNo);
    }
}
