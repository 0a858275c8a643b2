package tr.gov.dorvonia.hiktas.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.login.LoginActivity;
import tr.gov.dorvonia.hiktas.util.KeyboardUtils;

/**
 * Base of the screens that set their own layout: subclasses call setContentView,
 * ButterKnife.bind and setSupportActionBar(toolbar) themselves, then setupActionBar.
 */
public abstract class ExtActivity<P extends BasePresenter> extends DaggerAppCompatActivity {

    /**
     * Injected by the Dagger base class in onCreate, so subclasses can use it after
     * super.onCreate.
     */
    @Inject
    protected P presenter;

    /**
     * Bound when the layout has a toolbar; the login layout has none.
     */
    @Nullable
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * Shown by showRefresher while a request runs; created on first use.
     */
    private ProgressDialog progressDialog;

    /**
     * Sets the title and the up arrow; call it after setSupportActionBar.
     */
    protected void setupActionBar(String title) {
        // getSupportActionBar() is null until setSupportActionBar has run, so calling this
        // earlier, or on a layout without a toolbar, throws on the next line.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The title for setupActionBar; by default the activity's own title.
     */
    protected String getActivityTitle() {
        return getTitle().toString();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen, going back to the one that opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    protected void hideKeyboard(View view) {
        KeyboardUtils.hideKeyboard(this, view);
    }

    /**
     * Not an override, but it has BaseView's signature. A subclass that implements BaseView gets
     * this instead of the interface default, so it must stay public and keep this signature. The
     * same applies to the refresher and authentication methods.
     */
    public void errorOccured(String message) {
        showMessage(message);
    }

    /**
     * One dialog is reused, so a second call only shows it again.
     */
    public void showRefresher() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.base_loading));
            // Back cannot dismiss it; only hideRefresher or onDestroy closes it.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideRefresher() {
        // Does nothing if showRefresher never ran.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void onAuthanticationFailed(String message) {
        openLoginScreen(this, message);
    }

    @Override
    protected void onDestroy() {
        // A screen may finish while its request is still running (login does on success), so the
        // dialog is closed with it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shows the message and starts the login screen as the only screen of a new task, so back
     * does not return to screens of the ended session.
     */
    static void openLoginScreen(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        Intent intent = new Intent(activity, LoginActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK, so both flags are needed to empty
        // the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
