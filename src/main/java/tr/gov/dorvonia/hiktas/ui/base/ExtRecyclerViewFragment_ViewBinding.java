package tr.gov.dorvonia.hiktas.ui.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

/**
 * Binds the list and its refresh layout. Subclass bindings call this constructor first, and
 * ButterKnife falls back to it for subclasses that have no binding of their own.
 */
public class ExtRecyclerViewFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind uses it to tell whether the fields are still bound.
   */
  private ExtRecyclerViewFragment target;

  @UiThread
  public ExtRecyclerViewFragment_ViewBinding(ExtRecyclerViewFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, while the fragment's view is created.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtRecyclerViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails at the check above.
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
