/*
 * Runs the driver-pool filter screen as the passive view of DriverPoolSearchPresenter. Taps on the
 * six search rows and two buttons are forwarded to the presenter, which calls back into the
 * setters, prompts and dialogs here. Loading and error state for the licence, certificate and
 * district lists is shown on their SearchItemView rows, and the isFetching methods read it back
 * from those rows. Choices made in the dialog fragments return through the listener interfaces and
 * are relayed to the presenter. Filters from a previous search arrive in the start intent, and the
 * final filters leave as the activity result.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.AlertCallback;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.model.MinMax;
import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.district.DistrictsDialogFragment;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.district.DistrictsSelectionListener;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivingcertificate.DrivingCertifcatesDialogFragment;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivingcertificate.DrivingCertificatesSelectionListener;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivinglicence.DrivingLicenceSelectionListener;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivinglicence.DrivingLicenceTypesDialogFragment;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;
import tr.gov.dorvonia.hiktas.view.MinMaxAlertDialog;
import tr.gov.dorvonia.hiktas.view.SearchItemView;
import tr.gov.dorvonia.hiktas.view.TextPromtAlertDialog;

public class DriverPoolSearchActivity extends ExtActivity<DriverPoolSearchPresenter> implements
        DriverPoolSearchContract.View,
        DistrictsSelectionListener,
        DrivingCertificatesSelectionListener,
        DrivingLicenceSelectionListener {

    @BindView(R.id.sItemDriverName)
    SearchItemView sItemDriverName;
    @BindView(R.id.sItemDriverSurname)
    SearchItemView sItemDriverSurname;
    @BindView(R.id.sItemDriverLicenceType)
    SearchItemView sItemDriverLicenceType;
    @BindView(R.id.sItemAge)
    SearchItemView sItemAge;
    @BindView(R.id.sItemDriverCertificateType)
    SearchItemView sItemDriverCertificateType;
    @BindView(R.id.sItemDistrict)
    SearchItemView sItemDistrict;

    @OnClick({R.id.sItemDriverName,
            R.id.sItemDriverSurname,
            R.id.sItemDriverLicenceType,
            R.id.sItemAge,
            R.id.sItemDriverCertificateType,
            R.id.sItemDistrict,
    })
    void searchItemClicked(View v) {
        // Each row id maps to exactly one presenter call; a view with any other id falls through
        // the switch and nothing happens.
        switch (v.getId()) {
            case R.id.sItemDriverName:
                presenter.driverNameItemClicked();
                return;
            case R.id.sItemDriverSurname:
                presenter.driverSurnameItemClicked();
                return;
            case R.id.sItemDriverLicenceType:
                presenter.driverLicenceTypeItemClicked();
                return;
            case R.id.sItemAge:
                presenter.ageItemClicked();
                return;
            case R.id.sItemDriverCertificateType:
                presenter.driverCertificateTypeItemClicked();
                return;
            case R.id.sItemDistrict:
                presenter.districtsItemClicked();
                return;
        }
    }

    @OnClick(R.id.btnFilterDriverList)
    void filterButtonClicked() {
        presenter.filterButtonClicked();
    }

    @OnClick(R.id.btnClearFilter)
    void clearfilterButtonClicked() {
        presenter.cleanFilters();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.driver_pool_filter_view);
        // Binding must follow setContentView, because the rows are looked up in the inflated
        // layout; before this call every @BindView field is null.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        setupActionBar(getActivityTitle());

        // Previous filters are optional: if the intent or its "prevBundle" extra is absent,
        // setFilterFields is not called at all.
        if (getIntent() != null && getIntent().getBundleExtra("prevBundle") != null) {
            // The extra must hold a DriverPoolFilterFields under "prevFilters"; any other type
            // fails the cast with ClassCastException, while a missing key passes null to the
            // presenter.
            DriverPoolFilterFields filterFields = (DriverPoolFilterFields) getIntent().getBundleExtra("prevBundle").getSerializable("prevFilters");
            presenter.setFilterFields(filterFields);
        }

        // Filters are handed over before bind, so the presenter already holds them when it is
        // attached to this view.
        presenter.bind(this);
    }

    @Override
    protected String getActivityTitle() {
        return ResourcesUtils.getString(R.string.sofor_ara);
    }

    @Override
    public void setDriverNameItemText(String name) {
        sItemDriverName.setTvSelectionText(name);
    }

    @Override
    public void setDriverSurnameItemText(String surname) {
        sItemDriverSurname.setTvSelectionText(surname);
    }

    @Override
    public void setDriverLincenceTypeItemText(String licenceType) {
        sItemDriverLicenceType.setTvSelectionText(licenceType);
    }

    @Override
    public void setAgeItemText(String ageText) {
        sItemAge.setTvSelectionText(ageText);
    }

    @Override
    public void setDrivingCertificatesItemText(String drivingCertificatesText) {
        sItemDriverCertificateType.setTvSelectionText(drivingCertificatesText);
    }

    @Override
    public void setDistrictItemText(String districtsText) {
        sItemDistrict.setTvSelectionText(districtsText);
    }

    @Override
    public void showDriverNameAlert(String defaultName, AlertCallback<String> alertCallback) {
        TextPromtAlertDialog promtAlertDialog = new TextPromtAlertDialog(this,
                ResourcesUtils.getString(R.string.driver_name), defaultName, alertCallback);

        AlertDialog dialog = promtAlertDialog.create();
        // Tapping outside does not dismiss the prompt; this call does not block the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showDriverSurnameAlert(String defaultSurname, AlertCallback<String> alertCallback) {
        TextPromtAlertDialog promtAlertDialog = new TextPromtAlertDialog(this,
                ResourcesUtils.getString(R.string.driver_surname), defaultSurname, alertCallback);

        AlertDialog dialog = promtAlertDialog.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showDrivingLicencesLoadingIndicator(boolean show) {
        // The licence row's refreshing indicator shows that its list is loading; the certificate
        // and district rows below follow the same pattern with their own rows.
        sItemDriverLicenceType.setRefreshing(show);
    }

    @Override
    public void showDrivingLicencesError(boolean show) {
        sItemDriverLicenceType.showError(show);
    }

    @Override
    public void showDrivingCertificatesLoadingIndicator(boolean show) {
        sItemDriverCertificateType.setRefreshing(show);
    }

    @Override
    public void showDrivingCertificatesError(boolean show) {
        sItemDriverCertificateType.showError(show);
    }

    @Override
    public void showDistrictsLoadingIndicator(boolean show) {
        sItemDistrict.setRefreshing(show);
    }

    @Override
    public void showDistrictsError(boolean show) {
        sItemDistrict.showError(show);
    }

    @Override
    public void showAgeAlert(MinMax minMax, AlertCallback<MinMax> alertCallback) {
        // The current range and the callback go straight to MinMaxAlertDialog; as with the text
        // prompts, a tap outside does not dismiss it.
        MinMaxAlertDialog minMaxAlertDialog = new MinMaxAlertDialog(this, ResourcesUtils.getString(R.string.age), minMax, alertCallback);
        Dialog dialog = minMaxAlertDialog.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showDrivingLicenceTypeDialog(DataCollectionResponse response) {
        // Each list dialog gets its own fragment tag ("licence_type", "certificate_type",
        // "ilceler"), which identifies it in the support FragmentManager.
        DrivingLicenceTypesDialogFragment dialogFragment = DrivingLicenceTypesDialogFragment
                .newInstance(ResourcesUtils.getString(R.string.licence_type), response);
        dialogFragment.show(getSupportFragmentManager(), "licence_type");
    }

    @Override
    public void showDrivingCertificatesDialog(DataCollectionResponse response) {
        DrivingCertifcatesDialogFragment dialogFragment = DrivingCertifcatesDialogFragment
                .newInstance(ResourcesUtils.getString(R.string.certificate_type), response);
        dialogFragment.show(getSupportFragmentManager(), "certificate_type");
    }

    @Override
    public void showDistrictsDialog(DistrictListResponse response) {
        DistrictsDialogFragment dialogFragment = DistrictsDialogFragment
                .newInstance(ResourcesUtils.getString(R.string.ilceler), response);
        dialogFragment.show(getSupportFragmentManager(), "ilceler");
    }

    @Override
    public void drivingCertificatesSelected() {
        // Selection callbacks carry no data, and the activity keeps no selection state of its own,
        // so it only tells the presenter that a choice was made.
        presenter.drivingCertificatesSelected();
    }

    @Override
    public void districtsSelected() {
        presenter.districtsSelected();
    }

    @Override
    public void finishActivityWithResult(DriverPoolFilterFields filterFields) {
        // The filters travel as a Serializable under "filter" inside a bundle stored as
        // "filterBundle", with result code 200; whoever reads this result must use the same keys
        // and code.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("filter", filterFields);
        intent.putExtra("filterBundle", bundle);
        setResult(200, intent);
        // setResult must come before finish, or the result would not reach the caller.
        finish();
    }

    @Override
    public boolean isFetchingDrivingLicences() {
        // Fetch state is read back from the row's own loading flag; the activity keeps no separate
        // field for it.
        return sItemDriverLicenceType.isLoading();
    }

    @Override
    public boolean isFetchingDrivingCertificates() {
        return sItemDriverCertificateType.isLoading();
    }

    @Override
    public boolean isFetchingDistricts() {
        return sItemDistrict.isLoading();
    }

    @Override
    public void drivingLicenceSelected() {
        // The listener's singular callback maps to the presenter's plural drivingLicencesSelected.
        presenter.drivingLicencesSelected();
    }
}
