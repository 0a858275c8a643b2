/*
 * Drives the driver profile screen: setDriver stores the driver as the model, pushes phone, name,
 * score and class to the bound view, then starts two asynchronous requests, one for the driver's
 * photo by object id and one for working status certificate codes. Results arrive through
 * RetrofitCallback and reach the view only if one is still bound, because view may be null
 * whenever a callback fires. Each request's subscription goes into disposables, which is inherited
 * from ExtPresenter. bind must come before setDriver for the synchronous fields to reach the view.
 */
package tr.gov.dorvonia.hiktas.ui.driver.driverprofile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.model.request.WorkingStatusRequest;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;
import tr.gov.dorvonia.hiktas.model.response.WorkingStatusDriver;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;
import tr.gov.dorvonia.hiktas.util.WorkingStatusUtils;

@ActivityScoped
class DriverProfilePresenter extends ExtPresenter<DriverProfileContract.View, Driver>
        implements DriverProfileContract.Presenter{

    /**
     * Used here only to fetch the driver's photo document.
     */
    private final DocumentServiceImpl documentService;
    private final WorkingStatusServiceImpl workingStatusService;

    @Inject
    DriverProfilePresenter(DocumentServiceImpl documentService, WorkingStatusServiceImpl workingStatusService) {
        this.documentService = documentService;
        this.workingStatusService = workingStatusService;
    }

    @Override
    public void callButtonClicked() {
        // Does nothing until a view is bound and a driver has been set.
        if (view != null && model != null)
            view.callNumber(model.getPhone());
    }

    @Override
    public void bind(DriverProfileContract.View view) {
        // Only stores the view and pushes nothing, so a driver set before this call is not
        // rendered by it.
        this.view = view;
    }

    @Override
    public void setDriver(Driver driver) {
        this.model = driver;

        // View updates are skipped without a bound view, but the working status request below
        // still runs.
        if (view != null) {
            // TextUtils.isEmpty treats both null and "" as empty, and either hides the call
            // button.
            if (TextUtils.isEmpty(driver.getPhone()))
                view.hideCallButton(true);
            else view.setPhoneNumber(driver.getPhone());


            view.setDriverName(driver.getFullname());
            // The score is shown only when getHasActiveTimeRecord returns 0; for example, a
            // current score of 85 with getHasActiveTimeRecord returning 1 sends "0" to the view.
            view.setDriverServicePoint(String.valueOf(driver.getHasActiveTimeRecord() == 0 ? driver.getCurrentScore().intValue() : 0));
            if (driver.getDriverClass() == null)
                view.hideClassView();
            else
                view.setDriverServiceClass(driver.getDriverClass());

            // The photo is requested only when an object id is present and a view was bound at
            // this point.
            if (driver.getPhoto() != null)
                getUserPhotoData(driver.getPhoto());

        }

        // Runs whether or not a view is bound; it reads model, which was assigned above.
        getDriverWorkingStatusInfo();
    }

    @Override
    public void loadData(boolean isRefresh) {}

    /**
     * Requests the document with this object id and, on success, decodes its Base64 image data
     * into a Bitmap for the view; the leading false is passed to documentService unchanged.
     */
    private void getUserPhotoData(String objectId) {
        if (objectId == null)
            return;

        disposables.add(
                documentService.getUserDocumentById(false, objectId, new RetrofitCallback<ImageResponse>() {
                    @Override
                    public void onAuthanticationFailed(String message) {
                        // Both failure paths only stop the refresh indicator; no message is shown.
                        if (view != null)
                            view.hideRefresher();
                    }

                    @Override
                    public void onError(String message) {
                        if (view != null)
                            view.hideRefresher();
                    }

                    @Override
                    public void onLoaded(ImageResponse result) {
                        // A response without image data leaves the view unchanged.
                        if (result.getImageData() == null)
                            return;

                        byte[] imageBytes = Base64.decode(result.getImageData(), Base64.DEFAULT);

                        if (imageBytes == null)
                            return;

                        // BitmapFactory.decodeByteArray returns null when the bytes are not a
                        // decodable image, which the check below handles.
                        Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

                        if (view != null && imageBitmap != null)
                            view.showDriverImage(imageBitmap);
                    }
                })
        );
    }

    @Override
    public void showDriverPhoto(Drawable driverPhoto) {
        // The drawable itself is not passed on; a non-null one only tells the view to show its
        // photo.
        if (driverPhoto != null && view != null)
            view.showDriverPhoto();
    }

    private void getDriverWorkingStatusInfo() {
        // Skipped when no driver is set or getDriverTckn returns null.
        if (model != null && model.getDriverTckn() != null) {
            disposables.add(
                    workingStatusService.getDriverWorkingStatus(new WorkingStatusRequest(model.getDriverTckn()),
                            new RetrofitCallback<WorkingStatusDriver>() {
                        @Override
                        public void onAuthanticationFailed(String message) {
                            /*
                                Do nothing
                             */
                        }

                        @Override
                        public void onError(String message) {
                            // Unlike the photo request, errors here are reported to the view with
                            // the service's message.
                            if (view != null)
                                view.errorOccured(message);
                        }

                        @Override
                        public void onLoaded(WorkingStatusDriver result) {
                            // The two certificate code lists are turned into status states, and
                            // indexes 0 to 2 are read, so the array must hold at least three
                            // entries.
                            WorkingStatusState[] workingStatusStates =
                                    WorkingStatusUtils.getWorkingStatusList(result.getWorkingCertificateCodes(),
                                            result.getJobSearchingCertificateCodes());

                            if (view != null)
                                view.setWorkingStatuses(workingStatusStates[0], workingStatusStates[1], workingStatusStates[2]);
                        }
                    })
            );
        }
    }
}
