/*
 * Sends the login request for the login screen and turns the server's user record into the
 * app-wide session. fetchToken builds an AuthorizationRequest, passes it with a callback to
 * AuthenticationServiceImpl.giris and keeps the returned handle in the inherited disposables. On
 * success it stores a User in TuhimApplication and the token in Constants, then tells the view to
 * open the profile or to show the unidentified-user alert. bind must run before a result arrives
 * for the view to hear about it, because every view call is skipped while view is null.
 */
package tr.gov.dorvonia.hiktas.ui.login;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.User;
import tr.gov.dorvonia.hiktas.model.enums.UserRoleEnum;
import tr.gov.dorvonia.hiktas.model.request.AuthorizationRequest;
import tr.gov.dorvonia.hiktas.model.response.SysUserResponse;
import tr.gov.dorvonia.hiktas.model.response.TokenResponse;
import tr.gov.dorvonia.hiktas.service.AuthenticationServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;
import tr.gov.dorvonia.hiktas.util.Constants;

@ActivityScoped
public class LoginPresenter extends ExtPresenter<LoginContract.View, SysUserResponse> implements LoginContract.Presenter {

    /**
     * Filled by LoginPresenter_MembersInjector after the constructor runs, so it is still null
     * inside the constructor.
     */
    @Inject
    AuthenticationServiceImpl authenticationService;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void bind(LoginContract.View view) {
        // Only stores the view; no request starts here.
        this.view = view;
    }

    @Override
    public void fetchToken(String username, String password) {
        if (view != null) {
            // The refresher is shown before the request, and onError hides it again.
            view.showRefresher();
        }
        AuthorizationRequest authorizationRequest = new AuthorizationRequest();
        authorizationRequest.setUsername(username);
        authorizationRequest.setPassword(password);
        // The entry type is always sent as 0 from this screen.
        authorizationRequest.setEntryType((byte) 0);
        // The handle returned by giris is kept in the inherited disposables collection.
        disposables.add(authenticationService.giris(
                authorizationRequest,
                new RetrofitCallback<SysUserResponse>() {
                    @Override
                    public void onLoaded(SysUserResponse data) {

                        // The role comes from the group id through UserRoleEnum.from, and the
                        // username is the value the user typed rather than a field from the
                        // response.
                        User user = new User.UserBuilder()
                                .setName(data.getName())
                                .setSurname(data.getSurname())
                                .setPhotoId(data.getPhoto())
                                .setUserId(data.getSysUserId())
                                .setToken(data.getToken())
                                .setUserGroupID(data.getUserGroupId())
                                .setUserRole(UserRoleEnum.from(data.getUserGroupId()))
                                .setUserName(username)
                                .setPenaltyBadgeCount(data.getPenaltyBadgeCount())
                                .createUser();

                        // The session user and Constants.token are set before the role check, so
                        // they stay set even when the role is unknown and the alert is shown.
                        TuhimApplication.setUser(user);
                        Constants.token = data.getToken();
                        // A null result from from means the group id matched no role, which routes
                        // to the alert instead of the profile screen.
                        if (UserRoleEnum.from(data.getUserGroupId()) == null) {
                            if (view != null) {
                                view.showUnidentifiedUserAlert();
                            }
                        } else {
                            if (view != null) {
                                view.openUserProfile();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The refresher and the message are applied only when a view is bound;
                        // with no view the failure is dropped.
                        if (view != null) {
                            view.hideRefresher();
                            view.errorOccured(message);
                        }
                    }

                    @Override
                    public void onAuthanticationFailed(String message) {
                        // Authentication failures take exactly the same path as other errors: the
                        // refresher is hidden and the message is shown.
                        onError(message);
                    }
                }));
    }

    /**
     * Not called anywhere. The token's SSO field is overwritten with the username
     * before it is sent.
     */
    private void authorizeUser(TokenResponse tokenResponse, final String userName) {
        tokenResponse.setSsoToken(userName);
        disposables.add(authenticationService.authorizeUser(
                tokenResponse,
                new RetrofitCallback<SysUserResponse>() {
                    @Override
                    public void onLoaded(SysUserResponse data) {

                        // Builds the user the same way as fetchToken's success path, but this
                        // callback does not update Constants.token.
                        User user = new User.UserBuilder()
                                .setName(data.getName())
                                .setSurname(data.getSurname())
                                .setPhotoId(data.getPhoto())
                                .setUserId(data.getSysUserId())
                                .setToken(data.getToken())
                                .setUserGroupID(data.getUserGroupId())
                                .setUserRole(UserRoleEnum.from(data.getUserGroupId()))
                                .setUserName(userName)
                                .setPenaltyBadgeCount(data.getPenaltyBadgeCount())
                                .createUser();

                        TuhimApplication.setUser(user);
                        // The role decides the screen in the same way as in fetchToken.
                        if (UserRoleEnum.from(data.getUserGroupId()) == null) {
                            if (view != null) {
                                view.showUnidentifiedUserAlert();
                            }
                        } else {
                            if (view != null) {
                                view.openUserProfile();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (view != null) {
                            view.hideRefresher();
                            view.errorOccured(message);
                        }
                    }

                    @Override
                    public void onAuthanticationFailed(String message) {
                        onError(message);
                    }
                }));
    }
}
