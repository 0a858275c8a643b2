/*
 * Sets and clears the one SearchItemView field of a job search row holder through a ButterKnife
 * lookup. The field is filled while the row exists and set back to null on unbind.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus.jobsearch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.view.SearchItemView;

public class JobSearchAdapter$JobSearchViewHolder_ViewBinding implements Unbinder {
  private JobSearchAdapter.JobSearchViewHolder target;

  @UiThread
  public JobSearchAdapter$JobSearchViewHolder_ViewBinding(JobSearchAdapter.JobSearchViewHolder target,
      View source) {
    this.target = target;

    // Finds R.id.sItemJobSearch inside the row view and casts it to SearchItemView. The lookup
    // fails with an exception if the layout has no such view.
    target.sItemJobSearch = Utils.findRequiredViewAsType(source, R.id.sItemJobSearch, "field 'sItemJobSearch'", SearchItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target before the field is cleared makes a second unbind throw instead of running
    // twice.
    JobSearchAdapter.JobSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sItemJobSearch = null;
  }
}
