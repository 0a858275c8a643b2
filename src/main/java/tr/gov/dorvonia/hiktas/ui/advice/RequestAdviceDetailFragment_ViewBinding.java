/*
 * Finds the seven views of the advice detail layout and stores them in
 * RequestAdviceDetailFragment's fields when ButterKnife.bind is called, and clears them on unbind.
 * Every lookup is required: if the layout lacks an id, or the view has another type, binding
 * throws with the field's name in the message. So the fragment's layout and these ids must stay in
 * step.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class RequestAdviceDetailFragment_ViewBinding implements Unbinder {
  private RequestAdviceDetailFragment target;

  @UiThread
  public RequestAdviceDetailFragment_ViewBinding(RequestAdviceDetailFragment target, View source) {
    this.target = target;

    target.tvDetailSubject = Utils.findRequiredViewAsType(source, R.id.tvDetailSubject, "field 'tvDetailSubject'", TextView.class);
    target.tvDetailDescription = Utils.findRequiredViewAsType(source, R.id.tvDetailDescription, "field 'tvDetailDescription'", TextView.class);
    target.tvDetailStatus = Utils.findRequiredViewAsType(source, R.id.tvDetailStatus, "field 'tvDetailStatus'", TextView.class);
    target.tvDetailCreatedDate = Utils.findRequiredViewAsType(source, R.id.tvDetailCreatedDate, "field 'tvDetailCreatedDate'", TextView.class);
    target.tvDetailUpdateDate = Utils.findRequiredViewAsType(source, R.id.tvDetailUpdateDate, "field 'tvDetailUpdateDate'", TextView.class);
    target.tv_operationDescription = Utils.findRequiredViewAsType(source, R.id.tv_operationDescription, "field 'tv_operationDescription'", TextView.class);
    target.ll_operationDesc = Utils.findRequiredViewAsType(source, R.id.ll_operationDesc, "field 'll_operationDesc'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestAdviceDetailFragment target = this.target;
    // target is nulled first, so unbind works only once and a repeat throws IllegalStateException.
    // The fragment's view fields are set to null, so the fragment no longer refers to those views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailSubject = null;
    target.tvDetailDescription = null;
    target.tvDetailStatus = null;
    target.tvDetailCreatedDate = null;
    target.tvDetailUpdateDate = null;
    target.tv_operationDescription = null;
    target.ll_operationDesc = null;
  }
}
