/*
 * Looks up the activity's view fields by id and later clears them. The one-argument constructor
 * uses the window's decor view as the root. The two-argument one first lets the parent binding set
 * its own fields, then finds each view under source, checks its type and assigns it. unbind nulls
 * these fields and then delegates to the parent, so a binding can be cleared only once.
 */
package tr.gov.dorvonia.hiktas.ui.violationdetail;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class ViolationDetailActivity_ViewBinding extends ExtActivity_ViewBinding {
  private ViolationDetailActivity target;

  @UiThread
  public ViolationDetailActivity_ViewBinding(ViolationDetailActivity target) {
    // The decor view is the root of the whole window, so it holds the content set by
    // setContentView; this constructor is only useful after the layout is inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViolationDetailActivity_ViewBinding(ViolationDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // The quoted field name is used in the error raised when an id is missing from the layout or
    // its view is not of the requested class.
    target.tvViolationDate = Utils.findRequiredViewAsType(source, R.id.tvViolationDate, "field 'tvViolationDate'", TextView.class);
    target.tvPlaka = Utils.findRequiredViewAsType(source, R.id.tvPlaka, "field 'tvPlaka'", TextView.class);
    target.tvBelgeTipi = Utils.findRequiredViewAsType(source, R.id.tvBelgeTipi, "field 'tvBelgeTipi'", TextView.class);
    target.tvCeza = Utils.findRequiredViewAsType(source, R.id.tvCeza, "field 'tvCeza'", TextView.class);
    target.tvViolationRule = Utils.findRequiredViewAsType(source, R.id.tvViolationRule, "field 'tvViolationRule'", TextView.class);
    target.tvViolationDetail = Utils.findRequiredViewAsType(source, R.id.tvViolationDetail, "field 'tvViolationDetail'", TextView.class);
    target.tvViolationSubDetail = Utils.findRequiredViewAsType(source, R.id.tvViolationSubDetail, "field 'tvViolationSubDetail'", TextView.class);
    target.tvViolationExplanation = Utils.findRequiredViewAsType(source, R.id.tvViolationExplanation, "field 'tvViolationExplanation'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ViolationDetailActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding no longer holds the activity, even while the
    // fields below are being cleared.
    this.target = null;

    target.tvViolationDate = null;
    target.tvPlaka = null;
    target.tvBelgeTipi = null;
    target.tvCeza = null;
    target.tvViolationRule = null;
    target.tvViolationDetail = null;
    target.tvViolationSubDetail = null;
    target.tvViolationExplanation = null;
    target.toolbar = null;

    // The parent binding clears its fields only after this class has cleared its own, the reverse
    // of the order used in the constructor.
    super.unbind();
  }
}
