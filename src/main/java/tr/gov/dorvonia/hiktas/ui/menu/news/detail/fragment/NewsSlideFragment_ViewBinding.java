/*
 * Connects NewsSlideFragment's ivNewsImage field to the view with that id, and clears the field on
 * unbind. The fragment keeps this object as its Unbinder and calls unbind from onDestroyView.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class NewsSlideFragment_ViewBinding implements Unbinder {
  private NewsSlideFragment target;

  @UiThread
  public NewsSlideFragment_ViewBinding(NewsSlideFragment target, View source) {
    this.target = target;

    // This throws if the layout lacks the id or the view is not an ImageView.
    target.ivNewsImage = Utils.findRequiredViewAsType(source, R.id.ivNewsImage, "field 'ivNewsImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsSlideFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsImage = null;
  }
}
