/*
 * Butter Knife binding that looks up the list and refresh views by id, assigns them to
 * DriverPoolActivity's fields, and clears them again on unbind. The one-argument constructor
 * searches the window's decor view, and the base binding handles the fields declared in
 * ExtActivity.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class DriverPoolActivity_ViewBinding extends ExtActivity_ViewBinding {
  private DriverPoolActivity target;

  @UiThread
  public DriverPoolActivity_ViewBinding(DriverPoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverPoolActivity_ViewBinding(DriverPoolActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws an exception naming the field if the id is missing from the layout or has another
    // type, so the layout set in onCreate must contain both views.
    target.rv_driverPool = Utils.findRequiredViewAsType(source, R.id.rv_driverPool, "field 'rv_driverPool'", RecyclerView.class);
    target.pool_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pool_swipeRefreshLayout, "field 'pool_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DriverPoolActivity target = this.target;
    // target is cleared by the first unbind, so a second call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_driverPool = null;
    target.pool_swipeRefreshLayout = null;

    super.unbind();
  }
}
