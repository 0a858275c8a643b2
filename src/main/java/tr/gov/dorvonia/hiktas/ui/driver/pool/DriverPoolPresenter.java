/*
 * Loads the paged driver pool from DriverServiceImpl and pushes the results to the bound view. The
 * accumulated pages live in model, and the page index and filters live in driverGridRequest. A
 * refresh resets both and delivers a whole new list, while a non-refresh call moves ahead one page
 * and delivers only that page, or just removes the footer once the last page is known. Each
 * callback checks view for null, and each request's subscription is added to disposables. Newly
 * set filters are kept for the next search click and trigger a refresh.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import java.util.ArrayList;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.DriverPoolFilterFields;
import tr.gov.dorvonia.hiktas.model.request.BaseFilterRequest;
import tr.gov.dorvonia.hiktas.model.request.DriverGridRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class DriverPoolPresenter extends ExtPresenter<DriverPoolContract.View, Page<Driver>> implements
        DriverPoolContract.Presenter {

    private final DriverServiceImpl driverService;
    /**
     * One request object is reused by every load: its page index moves with paging, and
     * setFilterFields adds entries to its filter.
     */
    private DriverGridRequest driverGridRequest;
    /**
     * Null until filters come back from the search screen. It is passed to
     * openSearchDriverActivity on every search click.
     */
    private DriverPoolFilterFields prevFilterFields;

    @Inject
    DriverPoolPresenter(DriverServiceImpl driverService) {
        this.driverService = driverService;
        this.driverGridRequest = new DriverGridRequest();
        // Starts as an empty page, so the isLast check in loadData always has a model to inspect.
        this.model = new Page<>();
    }

    @Override
    public void bind(DriverPoolContract.View view) {
        super.bind(view);
        // Binding always starts a first-page load, so every bound view gets fresh data.
        loadData(true);
    }

    @Override
    public void loadData(final boolean refresh) {
        if (refresh) {
            model = new Page<>();
            driverGridRequest.resetPages();
        } else {
            // When the model reports its last page, there is nothing more to fetch, so no request
            // is sent and only the load-more footer is removed.
            if (model != null && model.isLast()) {
                if (view != null) {
                    view.removeFooter();
                }
                return;
            } else {
                // The page index moves forward before the request and steps back if it fails.
                driverGridRequest.nextPage();
            }
        }

        disposables.add(driverService.getDriverPool(driverGridRequest, new RetrofitCallback<Page<Driver>>() {
            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.removeFooter();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Undoes the nextPage call above, so the index goes from n+1 back to n and the
                // next load-more asks for the same page again.
                if (!refresh)
                    driverGridRequest.previousPage();
                if (view != null) {
                    view.errorOccured(errorMessage);
                    if (refresh)
                        view.dataLoaded(null);
                    view.hideRefresher();
                    view.removeFooter();
                }

            }

            @Override
            public void onLoaded(Page<Driver> object) {
                if (object != null) {
                    if (refresh) {
                        // A refresh replaces the model with the first page. The view gets a copy
                        // of the content, so the adapter's list and the model's list are separate
                        // objects.
                        model = object;
                        if (view != null) {
                            view.dataLoaded(new ArrayList<>(object.getContent()));
                        }
                    } else {
                        // Merges the page into the accumulated model, whose isLast result is what
                        // the next non-refresh call checks.
                        model.addpage(object);
                        if (view != null) {
                            view.moreDataLoaded(new ArrayList<>(object.getContent()));
                        }
                    }
                }
                // Runs even for a null response, so a finished request always stops the spinner
                // and removes the footer.
                if(view != null) {
                    view.hideRefresher();
                    view.removeFooter();
                }
            }
        }));
    }


    @Override
    public void searchItemClicked() {
        if(view != null) {
            view.openSearchDriverActivity(prevFilterFields);
        }
    }


    @Override
    public void setFilterFields(DriverPoolFilterFields fields) {
        prevFilterFields = fields;
        // Name, surname and age are added to the existing request filter on every call, while the
        // three collections are added only when present. The refresh at the end restarts paging
        // under the new filter.
        driverGridRequest.getFilter().addFilter(new BaseFilterRequest("name", fields.getDriverName()));
        driverGridRequest.getFilter().addFilter(new BaseFilterRequest("surname", fields.getDriverSurname()));
        driverGridRequest.getFilter().addFilter(new BaseFilterRequest("age", fields.getDriverAge().getValues()));
        if(fields.getCertificateTypes()!= null)
            driverGridRequest.getFilter().addFilter(new BaseFilterRequest("certificateTypeIds", fields.getCertificateTypes().getSelectedValues()));
        if(fields.getDrivingLicencesCollection() != null)
            driverGridRequest.getFilter().addFilter(new BaseFilterRequest("drivingLicense", fields.getDrivingLicencesCollection().getSelectedValues()));
        if(fields.getDistrictCollection() != null)
            driverGridRequest.getFilter().addFilter(new BaseFilterRequest("districtIds", fields.getDistrictCollection().getSelectedValues()));
        loadData(true);
    }
}
