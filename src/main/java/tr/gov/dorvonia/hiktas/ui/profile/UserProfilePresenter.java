/*
 * Loads what the profile screen shows and handles logout, reporting results to the bound view.
 * Binding a view triggers loadData, which pushes the current user's menu right away. For drivers
 * it then fetches driver details and working statuses, and for all users it fetches the profile
 * photo. Callbacks write the fetched class, certificate number, score, role and image into the
 * shared application user before asking the view to refresh. Every callback that touches the view
 * first checks that one is still bound.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Driver;
import tr.gov.dorvonia.hiktas.model.SuccessResponse;
import tr.gov.dorvonia.hiktas.model.WorkingStatusState;
import tr.gov.dorvonia.hiktas.model.enums.UserRoleEnum;
import tr.gov.dorvonia.hiktas.model.request.WorkingStatusRequest;
import tr.gov.dorvonia.hiktas.model.response.ImageResponse;
import tr.gov.dorvonia.hiktas.model.response.WorkingStatusDriver;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.service.DocumentServiceImpl;
import tr.gov.dorvonia.hiktas.service.DriverServiceImpl;
import tr.gov.dorvonia.hiktas.service.WorkingStatusServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;
import tr.gov.dorvonia.hiktas.util.WorkingStatusUtils;

@ActivityScoped
public class UserProfilePresenter extends ExtPresenter<UserProfileContract.View, Object> implements UserProfileContract.Presenter {

    private final DocumentServiceImpl documentService;
    private final DriverServiceImpl driverService;
    private final AuthenticationServiceImpl authorizationService;
    private final WorkingStatusServiceImpl workingStatusService;
    private boolean active = false;

    @Inject
    UserProfilePresenter(DriverServiceImpl driverService, DocumentServiceImpl documentService,
                         AuthenticationServiceImpl authorizationService, WorkingStatusServiceImpl workingStatusService
    ) {
        this.driverService = driverService;
        this.documentService = documentService;
        this.authorizationService = authorizationService;
        this.workingStatusService = workingStatusService;
    }

    /**
     * The refresh flag goes to the driver service unchanged. The working-status request starts as
     * soon as this one is issued, not from its callback, so it never waits for the driver result.
     */
    private void getDriverInfo(boolean refresh) {
        disposables.add(driverService.getDriverByUserName(refresh, TuhimApplication.getUser().getUsername(), new RetrofitCallback<Driver>() {
            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.hideRefresher();
                    view.onAuthanticationFailed(errorMessage);
                }
            }

            @Override
            public void onLoaded(Driver data) {
                getUserPhotoData(TuhimApplication.getUser().getPhotoId());
                // The score is stored first, then overwritten with 0 when the driver time status
                // flag is false; for example, a score of 70 with that flag false leaves the user
                // at 0.
                TuhimApplication.getUser().setClazz(data.getDriverClass());
                TuhimApplication.getUser().setTuhimCertificateNo(data.getTuhimCertificateNo());
                TuhimApplication.getUser().setPoint(data.getCurrentScore());
                if (!data.isDriverTimeStatus()) TuhimApplication.getUser().setPoint(0);
                // The role changes only when the server user is present and its group id maps to a
                // UserRoleEnum; otherwise the previous role stays.
                if (data.getSysUserBySysUserId() != null && UserRoleEnum.from(data.getSysUserBySysUserId().getUserGroupId()) != null) {
                    TuhimApplication.getUser().setUserRoleEnum(UserRoleEnum.from(data.getSysUserBySysUserId().getUserGroupId()));
                }
                if (view != null) {
                    // The menu list is read again from the user after the fields above change, so
                    // the view gets it as it stands now.
                    view.dataLoaded(TuhimApplication.getUser().getMenuItems());
                    view.updateUserData();
                    view.hideRefresher();
                }
            }
        }));
        //Check driver working status
        getDriverWorkingStatusInfo();
    }

    private void getDriverWorkingStatusInfo() {
        // Only the current username is sent with the request.
        disposables.add(workingStatusService.getDriverWorkingStatus(new WorkingStatusRequest(TuhimApplication.getUser().getUsername()), new RetrofitCallback<WorkingStatusDriver>() {
            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    // On failure the status area is hidden, and an authentication failure hides it
                    // without showing any message.
                    view.hideDriverWokingStatuses(true);
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onAuthanticationFailed(String errorMessage) {
                if (view != null) {
                    view.hideDriverWokingStatuses(true);
                }
            }

            @Override
            public void onLoaded(WorkingStatusDriver data) {
                // The util must return at least three states, and the first three go to the view
                // in the order tuhimState, mesleksizState, cografiyaState.
                WorkingStatusState[] list = WorkingStatusUtils.getWorkingStatusList(data.getWorkingCertificateCodes(), data.getJobSearchingCertificateCodes());
                if (view != null) {
                    view.hideDriverWokingStatuses(false);
                    view.setWorkingStatuses(list[0], list[1], list[2]);
                }
            }
        }));
    }

    /**
     * Does nothing for a null photo id. Errors and authentication failures are ignored, so the
     * user keeps any image it had before.
     */
    private void getUserPhotoData(String photoId) {
        if (photoId != null)
            disposables.add(documentService.getUserDocumentById(false, photoId, new RetrofitCallback<ImageResponse>() {
                @Override
                public void onError(String errorMessage) {

                }

                @Override
                public void onAuthanticationFailed(String errorMessage) {

                }

                @Override
                public void onLoaded(ImageResponse data) {
                    try {
                        // A null at any step, or an exception while decoding such as malformed
                        // Base64, ends the update quietly and leaves the old image in place.
                        if (data.getImageData() == null) return;
                        byte[] imageData = Base64.decode(data.getImageData(), Base64.DEFAULT);
                        if (imageData == null) return;
                        Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                        // The image is stored only while a view is bound; with no view, the
                        // decoded bitmap is dropped.
                        if (view != null && imageBitmap != null) {
                            TuhimApplication.getUser().setImage(imageBitmap);
                            view.updateUserData();
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }));
    }

    @Override
    public void bind(UserProfileContract.View view) {
        // Storing the view and starting a load happen together, so each bind issues fresh
        // requests.
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean refresh) {
        if (view != null) {
            // The cached menu is shown at once, before any request returns.
            view.dataLoaded(TuhimApplication.getUser().getMenuItems());
        }

        // Non-drivers skip driver details and working statuses, so for them
        // hideDriverWokingStatuses is never called from here.
        if (TuhimApplication.getUser().isIsDriver()) {
            getDriverInfo(refresh);
        }

        // getUserPhotoData skips the request for a user with no photo.
        getUserPhotoData(TuhimApplication.getUser().getPhotoId());

    }

    @Override
    public void logout() {
        // An authentication failure is reported like any other error. On success, the server's
        // success message is passed to logutSuccessed.
        authorizationService.logout(new RetrofitCallback<SuccessResponse>() {
            @Override
            public void onError(String errorMessage) {
                if (view != null) {
                    view.errorOccured(errorMessage);
                }
            }

            @Override
            public void onAuthanticationFailed(String errorMessage) {
                onError(errorMessage);
            }

            @Override
            public void onLoaded(SuccessResponse data) {
                if (view != null) {
                    view.logutSuccessed(data.getSuccessMessage());
                }
            }
        });
    }
}
