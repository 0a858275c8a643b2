/*
 * Finds the list and pull-to-refresh views of RequestAdviceActivity and stores them in its fields,
 * after the ExtActivity binding has bound the base views. unbind clears them again.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class RequestAdviceActivity_ViewBinding extends ExtActivity_ViewBinding {
  private RequestAdviceActivity target;

  @UiThread
  public RequestAdviceActivity_ViewBinding(RequestAdviceActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequestAdviceActivity_ViewBinding(RequestAdviceActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rv_requestAdvice = Utils.findRequiredViewAsType(source, R.id.rv_requestAdvice, "field 'rv_requestAdvice'", RecyclerView.class);
    target.srl_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_swipeRefreshLayout, "field 'srl_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RequestAdviceActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws. The activity's own fields are
    // cleared before super.unbind clears the base ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_requestAdvice = null;
    target.srl_swipeRefreshLayout = null;

    super.unbind();
  }
}
