/*
 * Binds SearchItemView's four annotated child views by id and clears them again on unbind,
 * following the ButterKnife binding pattern.
 */
package tr.gov.dorvonia.hiktas.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class SearchItemView_ViewBinding implements Unbinder {
  private SearchItemView target;

  @UiThread
  public SearchItemView_ViewBinding(SearchItemView target) {
    // Uses the view itself as the source tree to search.
    this(target, target);
  }

  @UiThread
  public SearchItemView_ViewBinding(SearchItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or belongs to another view type, and names
    // the field in the message.
    target.tvSearchItemSelection = Utils.findRequiredViewAsType(source, R.id.tvSearchItemSelection, "field 'tvSearchItemSelection'", TextView.class);
    target.tvSearchItemTitle = Utils.findRequiredViewAsType(source, R.id.tvSearchItemTitle, "field 'tvSearchItemTitle'", TextView.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbSearchItem, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchItemView target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchItemSelection = null;
    target.tvSearchItemTitle = null;
    target.tvError = null;
    target.progressBar = null;
  }
}
