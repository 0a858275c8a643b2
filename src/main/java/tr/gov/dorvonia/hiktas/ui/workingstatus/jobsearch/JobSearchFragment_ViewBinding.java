/*
 * ButterKnife binding for JobSearchFragment. It lets the base recycler fragment binding bind its
 * views first, then binds progressBar. On unbind it clears progressBar and then hands off to the
 * base unbind.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment_ViewBinding;

public class JobSearchFragment_ViewBinding extends ExtRecyclerViewFragment_ViewBinding {
  private JobSearchFragment target;

  @UiThread
  public JobSearchFragment_ViewBinding(JobSearchFragment target, View source) {
    super(target, source);
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    JobSearchFragment target = this.target;
    // A second unbind throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;

    super.unbind();
  }
}
