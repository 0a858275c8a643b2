/*
 * Drives a driver-pool filter screen around one DriverPoolFilterFields object. It fills the
 * object's licence, certificate and district lists from GeneralServiceImpl and lets the view edit
 * name, surname and age through alerts. On bind it starts all three list requests, then writes any
 * values already held into the view's item labels. Each *Selected method turns the selected
 * entries of one list into a comma-joined label, working on an io thread and delivering on the
 * main thread. Every subscription goes into disposables, and each view call is guarded against a
 * null view.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.model.DataCollection;
import tr.gov.dorvonia.hiktas.model.District;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.model.MinMax;
import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;
import tr.gov.dorvonia.hiktas.service.GeneralServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

public class DriverPoolSearchPresenter extends ExtPresenter<DriverPoolSearchContract.View, Object> implements DriverPoolSearchContract.Presenter {

    @Inject
    GeneralServiceImpl generalService;

    /**
     * Non-null after construction and after setFilterFields; every callback stores lists into it
     * and reads selections back from it, so it is the only state the screen keeps.
     */
    private DriverPoolFilterFields filterFields;

    @Inject
    DriverPoolSearchPresenter() {
        filterFields = new DriverPoolFilterFields();
    }

    private void getDrivingLicenceTypeList() {
        // Returns early only when the list is already held and the view reports a fetch in
        // progress. In every other case a new request is sent, including when the list is held and
        // no fetch is running.
        if (filterFields.getDrivingLicencesCollection() != null && view != null && view.isFetchingDrivingLicences()) {
            return;
        }

        if (view != null) {
            view.showDrivingLicencesLoadingIndicator(true);
        }

        disposables.add(generalService.getDrivingLicenceTypeList(new RetrofitCallback<DataCollectionResponse>() {

            @Override
            public void onLoaded(DataCollectionResponse model) {
                // Only the first response is stored, so a later reload cannot replace a collection
                // whose items the user may already have marked as selected.
                if (filterFields.getDrivingLicencesCollection() == null) {
                    filterFields.setDrivingLicencesCollection(model);
                }

                if (view != null) {
                    view.showDrivingLicencesLoadingIndicator(false);
                    view.showDrivingLicencesError(false);
                }
            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    // The message goes to the view's general error handler before the
                    // item-specific indicator is switched off and its error state shown.
                    view.errorOccured(message);
                    view.showDrivingLicencesLoadingIndicator(false);
                    view.showDrivingLicencesError(true);
                }
            }
        }));
    }

    private void getCertificatesTypeList() {
        // Same guard as the licence request, using the certificate list and the view's certificate
        // fetch flag.
        if (filterFields.getCertificateTypes() != null && view != null && view.isFetchingDrivingCertificates()) {
            return;
        }

        if (view != null) {
            view.showDrivingCertificatesLoadingIndicator(true);
        }

        disposables.add(generalService.getCertificateTypeList(new RetrofitCallback<DataCollectionResponse>() {

            @Override
            public void onAuthanticationFailed(String message) {
                if (view != null) {
                    view.onAuthanticationFailed(message);
                    view.showDrivingCertificatesLoadingIndicator(false);
                    view.showDrivingCertificatesError(true);
                }
            }

            @Override
            public void onLoaded(DataCollectionResponse model) {
                // As with licences, a certificate list already held is kept and the new response
                // is dropped.
                if (filterFields.getCertificateTypes() == null) {
                    filterFields.setCertificateTypes(model);
                }

                if (view != null) {
                    view.showDrivingCertificatesLoadingIndicator(false);
                    view.showDrivingCertificatesError(false);
                }
            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.errorOccured(message);
                    view.showDrivingCertificatesLoadingIndicator(false);
                    view.showDrivingCertificatesError(true);
                }
            }
        }));
    }

    private void getDistrictList() {
        // Same guard again, for the district list and the view's district fetch flag.
        if (filterFields.getDistrictCollection() != null && view != null && view.isFetchingDistricts()) {
            return;
        }

        if (view != null) {
            view.showDistrictsLoadingIndicator(true);
        }

        disposables.add(generalService.getDistrictList(new RetrofitCallback<DistrictListResponse>() {

            @Override
            public void onLoaded(DistrictListResponse model) {
                if (filterFields.getDistrictCollection() == null) {
                    filterFields.setDistrictCollection(model);
                }

                if (view != null) {
                    view.showDistrictsLoadingIndicator(false);
                    view.showDistrictsError(false);
                }
            }

            @Override
            public void onError(String message) {
                if (view != null) {
                    view.errorOccured(message);
                    view.showDistrictsLoadingIndicator(false);
                    view.showDistrictsError(true);
                }
            }
        }));
    }

    private void loadPreviousFilters() {
        // Name, surname and age labels are written from the current field values.
        if (filterFields == null) {
            return;
        }

        if (view != null) {
            view.setDriverNameItemText(filterFields.getDriverName());
            view.setDriverSurnameItemText(filterFields.getDriverSurname());
            view.setAgeItemText(filterFields.getDriverAge().getTextValues());
        }

        // These three calls refresh the list labels only for lists already held, because each
        // returns early on a null collection.
        drivingLicencesSelected();
        drivingCertificatesSelected();
        districtsSelected();
    }

    @Override
    public void ageItemClicked() {
        if (view != null) {
            // The alert's result is stored even when it is not valid; an invalid range only clears
            // the label, by passing null.
            view.showAgeAlert(filterFields.getDriverAge(), (result) -> {
                filterFields.setDriverAge(result);
                view.setAgeItemText(result.isValid() ? result.getTextValues() : null);
            });
        }
    }

    @Override
    public void bind(DriverPoolSearchContract.View view) {
        super.bind(view);
        // onLoaded does not refresh any label, so the list labels shown next come only from
        // collections already held in filterFields, such as ones passed to setFilterFields before
        // bind.
        loadData(false);
        loadPreviousFilters();
    }

    @Override
    public void cleanFilters() {
        filterFields.setDriverName(null);
        filterFields.setDriverSurname(null);
        // Age is reset to a fresh MinMax rather than null, so loadPreviousFilters can still call
        // getTextValues on it.
        filterFields.setDriverAge(new MinMax());
        filterFields.clearSelections();
        // Pushes the cleared values back into the view's labels.
        loadPreviousFilters();
    }

    @Override
    public void districtsItemClicked() {
        // With no list held, a click only starts the fetch. The dialog does not open when the
        // fetch completes; a later click shows it.
        if (filterFields.getDistrictCollection() == null) {
            getDistrictList();
        } else if (view != null) {
            view.showDistrictsDialog(filterFields.getDistrictCollection());
        }
    }

    @Override
    public void districtsSelected() {
        if (filterFields.getDistrictCollection() == null) {
            return;
        }

        // fromArray emits the whole list as one item, and flatMapIterable splits it into single
        // districts. For example, selected districts "A" and "B" give the label "A, B", and no
        // selection gives an empty string.
        disposables.add(Observable.fromArray(filterFields.getDistrictCollection().getDistrictList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapIterable(item -> item)
                .filter(item -> item.getSide() != null && item.isSelected())
                .map(District::getName)
                .toList()
                .subscribe(items -> {
                    if (view != null) {
                        view.setDistrictItemText(TextUtils.join(", ", items));
                    }
                })
        );
    }

    @Override
    public void driverCertificateTypeItemClicked() {
        if (filterFields.getCertificateTypes() == null) {
            getCertificatesTypeList();
        } else if (view != null) {
            view.showDrivingCertificatesDialog(filterFields.getCertificateTypes());
        }
    }

    @Override
    public void driverLicenceTypeItemClicked() {
        if (filterFields.getDrivingLicencesCollection() == null) {
            getDrivingLicenceTypeList();
        } else if (view != null) {
            view.showDrivingLicenceTypeDialog(filterFields.getDrivingLicencesCollection());
        }
    }

    @Override
    public void driverNameItemClicked() {
        if (view != null) {
            view.showDriverNameAlert(filterFields.getDriverName(), (result) -> {
                filterFields.setDriverName(result);
                view.setDriverNameItemText(result);
            });
        }
    }

    @Override
    public void driverSurnameItemClicked() {
        if (view != null) {
            view.showDriverSurnameAlert(filterFields.getDriverSurname(), (result) -> {
                filterFields.setDriverSurname(result);
                view.setDriverSurnameItemText(result);
            });
        }
    }

    @Override
    public void drivingCertificatesSelected() {
        if (filterFields.getCertificateTypes() == null) {
            return;
        }

        // Same pipeline as for districts, but without the side check: the text of every selected
        // entry is joined.
        disposables.add(Observable.fromArray(filterFields.getCertificateTypes().getDataCollectionList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapIterable(item -> item)
                .filter(DataCollection::isSelected)
                .map(DataCollection::getText)
                .toList()
                .subscribe(items -> {
                    if (view != null) {
                        view.setDrivingCertificatesItemText(TextUtils.join(", ", items));
                    }
                })
        );
    }

    @Override
    public void drivingLicencesSelected() {
        if (filterFields.getDrivingLicencesCollection() == null) {
            return;
        }

        disposables.add(Observable.fromArray(filterFields.getDrivingLicencesCollection().getDataCollectionList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapIterable(item -> item)
                .filter(DataCollection::isSelected)
                .map(DataCollection::getText)
                .toList()
                .subscribe(items -> {
                    if (view != null) {
                        view.setDriverLincenceTypeItemText(TextUtils.join(", ", items));
                    }
                })
        );
    }

    @Override
    public void filterButtonClicked() {
        if (view != null) {
            // The presenter hands over its own instance as the result and makes no copy.
            view.finishActivityWithResult(filterFields);
        }
    }

    @Override
    public void loadData(boolean forceUpdate) {
        // The three requests are independent; each drives its own loading and error indicators, so
        // one failing leaves the others untouched.
        getDrivingLicenceTypeList();
        getCertificatesTypeList();
        getDistrictList();
    }

    @Override
    public void setFilterFields(DriverPoolFilterFields filterFields) {
        // A null argument becomes an empty instance, which keeps filterFields non-null for every
        // other method. To have earlier values shown, call this before bind.
        if (filterFields == null) {
            this.filterFields = new DriverPoolFilterFields();
        } else {
            this.filterFields = filterFields;
        }
    }
}
