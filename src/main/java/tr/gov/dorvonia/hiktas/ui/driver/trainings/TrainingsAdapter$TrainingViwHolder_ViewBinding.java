/*
 * Looks up the three TextViews of a training row by id under the given root view and stores them
 * in the view holder. unbind clears them again.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

public class TrainingsAdapter$TrainingViwHolder_ViewBinding implements Unbinder {
  private TrainingsAdapter.TrainingViwHolder target;

  @UiThread
  public TrainingsAdapter$TrainingViwHolder_ViewBinding(TrainingsAdapter.TrainingViwHolder target, View source) {
    this.target = target;

    // If an id is missing or the view is not a TextView, the lookup throws. The quoted field name
    // is what appears in that error.
    target.tvTrainingDate = Utils.findRequiredViewAsType(source, R.id.tvTrainingDate, "field 'tvTrainingDate'", TextView.class);
    target.tvTrainingDetail = Utils.findRequiredViewAsType(source, R.id.tvTrainingDetail, "field 'tvTrainingDetail'", TextView.class);
    target.tvTrainingTime = Utils.findRequiredViewAsType(source, R.id.tvTrainingTime, "field 'tvTrainingTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingsAdapter.TrainingViwHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrainingDate = null;
    target.tvTrainingDetail = null;
    target.tvTrainingTime = null;
  }
}
