package tr.gov.dorvonia.hiktas.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

/**
 * Binds the optional toolbar of ExtActivity. Subclass bindings call this constructor first, and
 * ButterKnife falls back to it for subclasses that have no binding of their own.
 */
public class ExtActivity_ViewBinding implements Unbinder {
  private ExtActivity target;

  @UiThread
  public ExtActivity_ViewBinding(ExtActivity target) {
    // The decor view covers the whole window, so the toolbar is found wherever the layout puts it.
    // This needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExtActivity_ViewBinding(ExtActivity target, View source) {
    this.target = target;

    // Optional: a layout without a toolbar leaves the field null instead of throwing.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtActivity target = this.target;
    // A second unbind throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the reference so the unbound activity no longer holds the view.
    target.toolbar = null;
  }
}
