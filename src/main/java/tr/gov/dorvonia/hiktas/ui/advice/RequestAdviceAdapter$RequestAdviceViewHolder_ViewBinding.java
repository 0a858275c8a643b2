/*
 * Looks up the five row views of a RequestAdviceViewHolder in its item view and stores them in the
 * holder's fields, and unbind nulls them again. findRequiredViewAsType fails at once if an id is
 * missing or its view has another type, and its message names the field. So the item layout and
 * these ids must stay in step.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class RequestAdviceAdapter$RequestAdviceViewHolder_ViewBinding implements Unbinder {
  private RequestAdviceAdapter.RequestAdviceViewHolder target;

  @UiThread
  public RequestAdviceAdapter$RequestAdviceViewHolder_ViewBinding(RequestAdviceAdapter.RequestAdviceViewHolder target,
      View source) {
    this.target = target;

    target.ibInfo = Utils.findRequiredViewAsType(source, R.id.ib_info, "field 'ibInfo'", ImageButton.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.ibUpdate = Utils.findRequiredViewAsType(source, R.id.ib_update, "field 'ibUpdate'", ImageButton.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestAdviceAdapter.RequestAdviceViewHolder target = this.target;
    // Clearing target first means unbind works only once: a second call finds null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibInfo = null;
    target.tvSubject = null;
    target.ibUpdate = null;
    target.tvDescription = null;
    target.tvState = null;
  }
}
