package tr.gov.dorvonia.hiktas.ui.driver.pool.search.district;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

/**
 * Binds the row's check box by id; the view is required, so a missing id or wrong type throws
 * while the row is being built.
 */
public class DistrictListAdapter$DistrictViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind uses it to tell whether the field is still bound.
   */
  private DistrictListAdapter.DistrictViewHolder target;

  @UiThread
  public DistrictListAdapter$DistrictViewHolder_ViewBinding(
      DistrictListAdapter.DistrictViewHolder target, View source) {
    this.target = target;

    target.cbMultiChoiceItem = Utils.findRequiredViewAsType(source, R.id.cbMultiChoiceItem, "field 'cbMultiChoiceItem'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistrictListAdapter.DistrictViewHolder target = this.target;
    // Unbinding twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so the check above catches a second call.
    this.target = null;

    target.cbMultiChoiceItem = null;
  }
}
