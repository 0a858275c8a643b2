/*
 * Loads a paged list of drivers, either for a certificate (plate mode) or for a transporter
 * username, and sends each page to the view. It also filters that list by name and surname.
 * setCertificateInfo or setTransporterUsername must run before bind, because bind calls loadData
 * at once and loadData sends a request only when driverPageType is set. One shared
 * driverSearchPageRequest carries the page index and search fields into every call. isRefresh
 * tells the two callbacks whether a response replaces the list or adds to it, and whether to step
 * the page back after an error.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.drivers;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.enums.DriverPageType;
import tr.gov.dorvonia.hiktas.model.request.DriverSearchPageRequest;
import tr.gov.dorvonia.hiktas.model.request.Page;
import tr.gov.dorvonia.hiktas.model.response.MobileDriverResponse;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class TransporterDriversPresenter extends ExtPresenter<TransporterDriversContract.View, Page<Driver>>
        implements TransporterDriversContract.Presenter {

    private final DriverServiceImpl driverService;

    /**
     * A single mutable request object reused by every call: nextPage moves its page counter
     * forward, a refresh resets it and a failed load-more steps it back.
     */
    private DriverSearchPageRequest driverSearchPageRequest;
    /**
     * Holds the mode of the latest loadData call and is read when the response arrives, so a
     * second loadData sent before the first answers changes how the first response is handled.
     */
    private boolean isRefresh = true;
    /**
     * Null until a set method picks the mode; while it is null, loadData still moves the page
     * counter but sends no request.
     */
    private DriverPageType driverPageType;
    @Inject
    TransporterDriversPresenter(DriverServiceImpl driverService) {
        this.driverService = driverService;
        driverSearchPageRequest = new DriverSearchPageRequest();
        // Starts with an empty page so the load-more check and filterList have a non-null page to
        // inspect.
        this.model = new Page<>();
    }

    @Override
    public void bind(TransporterDriversContract.View view) {
        this.view = view;
        // The first load is a refresh, so paging starts from the first page.
        loadData(true);
    }

    @Override
    public void filterList(String driverName, String driverSurname) {

        // The terms are lower-cased once here, and the local filter lower-cases each driver's
        // fields and uses contains, so matching is a case-insensitive substring test; for example,
        // "ali" matches a name "Alican".
        driverSearchPageRequest.setSearchFields(driverName.toLowerCase(), driverSurname.toLowerCase());

        // Drops any pending request or earlier filter so that its late result cannot overwrite the
        // new one.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.clear();
        }

        // Filter locally only when every page is already loaded
        if (model == null || model.getContent() == null || !model.isLast()) {
            loadData(true);
            return;
        }

        // fromArray emits the whole content list once, flatMapIterable splits it into drivers, and
        // filter keeps a driver only when both its name and its surname contain the terms. A
        // driver with a null name or surname is dropped, and toList gathers the matching drivers
        // into one list for the view.
        disposables.add(Observable.fromArray(model.getContent())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapIterable(driverList -> driverList)
                .filter(driver -> driver.getName() != null && driver.getName().toLowerCase().contains(driverSearchPageRequest.getDriverName())
                        && driver.getSurname() != null && driver.getSurname().toLowerCase().contains(driverSearchPageRequest.getDriverSurname()))

                .toList()
                .subscribe(filteredList -> {
                    if (view != null) {
                        view.dataLoaded(filteredList);
                    }
                }));
    }

    @Override
    public void loadData(boolean isRefresh) {

        // Stored before any request so the callbacks know whether to replace the list or append to
        // it.
        this.isRefresh = isRefresh;

        if (isRefresh) {
            this.model = new Page<>();
            // A refresh drops all accumulated pages and starts paging again from the beginning.
            driverSearchPageRequest.resetPages();
        } else {
            if (model != null && model.isLast()) {
                if (view != null) {
                    view.removeFooter();
                }
                return;
            }

            // The page moves forward before the request; onError undoes this step if the request
            // fails.
            driverSearchPageRequest.nextPage();
        }

        // Each mode has its own callback because the plate endpoint returns MobileDriverResponse
        // wrappers, while the transporter endpoint returns Driver objects directly.
        if (driverPageType == DriverPageType.PLATE) {
            disposables.add(driverService.getDriversByPlate(driverSearchPageRequest, plateLoadCallback));
        } else if (driverPageType == DriverPageType.TRANSPORTER) {
            disposables.add(driverService.getDriversByTransporter(driverSearchPageRequest, transporterLoadCallback));
        }
    }

    @Override
    public void resetFilter() {
        if(view != null) {
            // Shows a copy of every loaded driver, which restores the list after a filter without
            // asking the server again.
            view.dataLoaded(model != null ? new ArrayList(model.getContent()) : null);
        }
    }

    @Override
    public void setCertificateInfo(long certId, Integer certType) {
        // Switches to plate mode; later loadData calls use the certificate id and type set here.
        this.driverPageType = DriverPageType.PLATE;
        driverSearchPageRequest.setCertificateId(certId);
        driverSearchPageRequest.setCertificateType(certType);
    }

    @Override
    public void setTransporterUsername(String username) {
        // Switches to transporter mode; the username goes into every later request.
        this.driverPageType = DriverPageType.TRANSPORTER;
        driverSearchPageRequest.setTransporterUsername(username);
    }

    private RetrofitCallback<Page<MobileDriverResponse>> plateLoadCallback = new RetrofitCallback<Page<MobileDriverResponse>>() {
        @Override
        public void onAuthanticationFailed(String message) {
            if (view != null) {
                view.hideRefresher();
                view.removeFooter();
                view.onAuthanticationFailed(message);
            }
        }

        @Override
        public void onError(String message) {
            // A failed next page is asked for again by the next load-more.
            if (!isRefresh) {
                // Pairs with the nextPage call in loadData so that the same page is requested
                // again.
                driverSearchPageRequest.previousPage();
            }
            if (view != null) {
                view.errorOccured(message);
                if (isRefresh) {
                    // Only a failed refresh sends null to dataLoaded; a failed load-more keeps the
                    // drivers already shown.
                    view.dataLoaded(null);
                }
                view.hideRefresher();
                view.removeFooter();
            }
        }

        @Override
        public void onLoaded(Page<MobileDriverResponse> driverPage) {
            // Unwraps each response into its Driver. When the wrapper's hasActiveTimeRecord is not
            // 0, for example 1, that driver is shown with a current score of 0.
            List<Driver> driverList = new ArrayList<>();
            if (driverPage != null) {
                if (driverPage.getContent().size() != 0) {
                    for (int i = 0; i < driverPage.getContent().size(); i++) {
                        driverList.add(driverPage.getContent().get(i).getDriver());
                        if(driverPage.getContent().get(i).getHasActiveTimeRecord() != 0)
                        {
                            driverPage.getContent().get(i).getDriver().setCurrentScore(0);
                        }
                    }

                }
                // The plate callback never assigns model, so model.isLast() stays at its initial
                // value in plate mode; an empty next page ends the paging instead.
                if (isRefresh) {
                    if (view != null) {
                        view.hideRefresher();
                        view.dataLoaded(driverList);
                    }
                } else {
                    // An empty load-more page adds nothing to the view.
                    if (view != null && !driverList.isEmpty()) {
                        view.moreDataLoaded(driverList);
                    }
                }

            }

            // Runs on every outcome, including a null page, so the spinner and the footer are
            // always cleared; on a refresh, hideRefresher runs twice.
            if (view != null) {
                view.hideRefresher();
                view.removeFooter();
            }

        }
    };


    /**
     * Receives Driver pages directly and, unlike the plate callback, adds each accepted page to
     * model.
     */
    private RetrofitCallback<Page<Driver>> transporterLoadCallback = new RetrofitCallback<Page<Driver>>() {
        @Override
        public void onAuthanticationFailed(String message) {
            if (view != null) {
                view.hideRefresher();
                view.removeFooter();
                view.onAuthanticationFailed(message);
            }
        }

        @Override
        public void onError(String message) {
            // A failed next page is asked for again by the next load-more.
            if (!isRefresh) {
                driverSearchPageRequest.previousPage();
            }
            if (view != null) {
                view.errorOccured(message);
                if (isRefresh) {
                    view.dataLoaded(null);
                }
                view.hideRefresher();
                view.removeFooter();
            }
        }

        @Override
        public void onLoaded(Page<Driver> driverPage) {
            // An empty next page leaves model unchanged, so the previous page's isLast flag still
            // applies; an empty first page replaces the list, so no earlier drivers stay shown.
            if (driverPage != null && (isRefresh || driverPage.getContent().size() != 0)) {

                for (int i = 0; i < driverPage.getContent().size(); i++) {

                    // Applies the same rule as plate mode: a driver with an active time record has
                    // its current score shown as 0.
                    if(driverPage.getContent().get(i).getHasActiveTimeRecord() != 0){
                        driverPage.getContent().get(i).setCurrentScore(0);
                    }
                }

                if (isRefresh) {
                    if (view != null) {
                        // The view gets a new list, so later changes to model's content do not
                        // change what the view holds.
                        view.dataLoaded(new ArrayList<>(driverPage.getContent()));
                    }
                } else {
                    if (view != null) {
                        view.moreDataLoaded(new ArrayList<>(driverPage.getContent()));
                    }
                }
                // Pages accumulate (a refresh starts from an empty page), so local filtering in
                // filterList searches every loaded driver.
                model.addpage(driverPage);
            }
            if (view != null) {
                view.hideRefresher();
                view.removeFooter();
            }

        }
    };
}
