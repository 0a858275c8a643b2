/*
 * Looks up the three row views by id when the holder is built and stores them in the holder's
 * fields; unbind clears those fields once.
 */
package tr.gov.dorvonia.hiktas.ui.menu.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class NewsAdapter$NewsViewHolder_ViewBinding implements Unbinder {
  private NewsAdapter.NewsViewHolder target;

  @UiThread
  public NewsAdapter$NewsViewHolder_ViewBinding(NewsAdapter.NewsViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the field name in its message, if the id is missing from
    // the inflated layout or the view has a different type.
    target.ivNewsThumbnail = Utils.findRequiredViewAsType(source, R.id.ivNewsThumbnail, "field 'ivNewsThumbnail'", ImageView.class);
    target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsTitle, "field 'tvNewsTitle'", TextView.class);
    target.tvNewsSummary = Utils.findRequiredViewAsType(source, R.id.tvNewsSummary, "field 'tvNewsSummary'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAdapter.NewsViewHolder target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNewsThumbnail = null;
    target.tvNewsTitle = null;
    target.tvNewsSummary = null;
  }
}
