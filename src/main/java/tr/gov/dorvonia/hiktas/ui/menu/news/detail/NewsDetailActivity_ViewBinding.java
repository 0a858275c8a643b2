/*
 * Binds NewsDetailActivity's views with ButterKnife. The one-argument constructor searches the
 * window's decor view. The two-argument constructor lets the ExtActivity binding set its fields
 * first, then looks up the pager and the three text views. unbind() clears this class's fields and
 * then calls the base unbind().
 */
package tr.gov.dorvonia.hiktas.ui.menu.news.detail;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

/**
 * Binds the slide pager and the three text views of NewsDetailActivity on top of the bindings of
 * ExtActivity.
 */
public class NewsDetailActivity_ViewBinding extends ExtActivity_ViewBinding {
  private NewsDetailActivity target;

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // Using the decor view as the source lets any view in the activity's window be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
    // The base binding runs first, so the ExtActivity fields are set before this class's fields.
    super(target, source);

    this.target = target;

    target.vpNewsImages = Utils.findRequiredViewAsType(source, R.id.vpNewsImages, "field 'vpNewsImages'", ViewPager.class);
    target.tvNewsDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvNewsDetailTitle, "field 'tvNewsDetailTitle'", TextView.class);
    target.tvNewsDetailDate = Utils.findRequiredViewAsType(source, R.id.tvNewsDetailDate, "field 'tvNewsDetailDate'", TextView.class);
    target.tvNewsDetailText = Utils.findRequiredViewAsType(source, R.id.tvNewsDetailText, "field 'tvNewsDetailText'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    // A second unbind() throws here, before super.unbind() is reached again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpNewsImages = null;
    target.tvNewsDetailTitle = null;
    target.tvNewsDetailDate = null;
    target.tvNewsDetailText = null;

    super.unbind();
  }
}
