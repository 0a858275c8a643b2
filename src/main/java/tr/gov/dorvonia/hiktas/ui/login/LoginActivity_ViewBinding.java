/*
 * Connects LoginActivity's two EditText fields and its login click handler to views in the layout,
 * and undoes all of it in unbind. The constructor looks up each id and fails if a view is missing
 * or has the wrong type. unbind clears the fields and the click listener so the activity no longer
 * holds these views.
 */
package tr.gov.dorvonia.hiktas.ui.login;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class LoginActivity_ViewBinding extends ExtActivity_ViewBinding {
  private LoginActivity target;

  private View view;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // This form searches the window's decor view, so it finds the views only after setContentView
    // has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.edt_userName = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edt_userName'", EditText.class);
    target.edt_Password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_Password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
    // DebouncingOnClickListener ignores a further click that arrives before the previous one has
    // been handled, so a quick double tap calls login() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // target is set to null by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_userName = null;
    target.edt_Password = null;

    view.setOnClickListener(null);
    view = null;

    // The parent's bindings are cleared last, after this class's own fields and listener.
    super.unbind();
  }
}
