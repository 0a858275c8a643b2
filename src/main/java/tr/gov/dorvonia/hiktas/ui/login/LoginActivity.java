/*
 * Runs the login screen: it checks that both fields hold non-blank text, passes the trimmed values
 * to LoginPresenter.fetchToken, and answers the presenter through the LoginContract.View methods
 * by showing an error, a blocking alert or the profile screen. onCreate must bind the views before
 * any field is read. The presenter is bound to this view only when a network is available; without
 * one, a dialog that cannot be cancelled closes the screen instead.
 */
package tr.gov.dorvonia.hiktas.ui.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;
import tr.gov.dorvonia.hiktas.ui.profile.UserProfileActivity;
import tr.gov.dorvonia.hiktas.util.ResourcesUtils;

public class LoginActivity extends ExtActivity<LoginPresenter> implements View.OnFocusChangeListener, LoginContract.View {

    @BindView(R.id.edt_username)
    EditText edt_userName;

    @BindView(R.id.edt_password)
    EditText edt_Password;

    @Override
    public void errorOccured(String error) {
        // Failures from the presenter's error and authentication callbacks arrive here and are
        // shown through the base class's showMessage.
        showMessage(error);
    }

    @OnClick(R.id.btn_login)
    void login() {
        // The emptiness check uses trimmed text, so whitespace-only input counts as empty.
        if (edt_userName.getText().toString().trim().isEmpty() || edt_Password.getText().toString().trim().isEmpty()) {
            String message = "";
            // The username field is checked first, so when both fields are blank only the username
            // message is shown.
            if (edt_userName.getText().toString().trim().isEmpty()) {
                message = "TC Kimlik No alanı boş bırakılamaz";
            } else if (edt_Password.getText().toString().trim().isEmpty()) {
                message = "Şifre alanı boş bırakılamaz";
            } else {
                return;
            }
            // A short toast is the only feedback for blank input; the presenter is not called in
            // this branch.
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        } else
            presenter.fetchToken(edt_userName.getText().toString().trim(), edt_Password.getText().toString().trim());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // ButterKnife.bind fills edt_userName and edt_Password and wires the login button to
        // login(), so both fields are null until this line has run.
        ButterKnife.bind(this);

        // When there is no network the presenter is never bound and no focus listeners are set;
        // the dialog's only button dismisses it and finishes the activity.
        if (!TuhimApplication.hasNetwork()) {
            new AlertDialog.Builder(this)
                    .setMessage(getResources().getString(R.string.connection_error_message))
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok, (dialog, id) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .create()
                    .show();
        } else {
            presenter.bind(this);
            // Both fields share this activity as their focus listener, so every focus change on
            // either field goes through onFocusChange.
            edt_userName.setOnFocusChangeListener(this);
            edt_Password.setOnFocusChangeListener(this);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is ignored, so the keyboard is hidden both when a field gains focus and when it
        // loses it.
        hideKeyboard(v);
    }

    @Override
    public void openUserProfile() {
        // Finishing the login screen takes it off the back stack, so going back from the profile
        // screen does not return here.
        finish();
        startActivity(new Intent(LoginActivity.this, UserProfileActivity.class));
    }


    /**
     * Shows the message for the given string resource id with a single OK button that closes this
     * screen; unlike the dialog methods below, it does not implement a LoginContract.View method.
     */
    public void showDialogForExitApp(int stringId) {
        new AlertDialog.Builder(this)
                .setMessage(ResourcesUtils.getString(stringId))
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    dialog.dismiss();
                    finish();
                })
                .create()
                .show();
    }

    @Override
    public void showUnidentifiedUserAlert() {
        // Shown when the server's user group matches no known role; the only choice is OK, which
        // closes the screen.
        new AlertDialog.Builder(this)
                .setMessage(ResourcesUtils.getString(R.string.unidentified_user_message))
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    dialog.dismiss();
                    finish();
                })
                .create()
                .show();
    }
}
