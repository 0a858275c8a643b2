/*
 * Writes the three row views into the holder's fields when the holder is built and nulls them on
 * unbind. The target reference marks whether unbind has already run.
 */
package tr.gov.dorvonia.hiktas.ui.survey;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;

/**
 * Binds the three row TextViews by id; a missing id or wrong type throws when the holder is built.
 */
public class SurveysAdapter$SurveyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null after unbind, which is what the repeat check tests.
   */
  private SurveysAdapter.SurveyViewHolder target;

  @UiThread
  public SurveysAdapter$SurveyViewHolder_ViewBinding(SurveysAdapter.SurveyViewHolder target,
      View source) {
    this.target = target;

    target.tvSurveyTitle = Utils.findRequiredViewAsType(source, R.id.tvSurveyTitle, "field 'tvSurveyTitle'", TextView.class);
    target.tvSurveyDescription = Utils.findRequiredViewAsType(source, R.id.tvSurveyDescription, "field 'tvSurveyDescription'", TextView.class);
    target.tvSurveyDates = Utils.findRequiredViewAsType(source, R.id.tvSurveyDates, "field 'tvSurveyDates'", TextView.class);
  }

  /**
   * Subclasses overriding unbind must call this version, or the three fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    SurveysAdapter.SurveyViewHolder target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSurveyTitle = null;
    target.tvSurveyDescription = null;
    target.tvSurveyDates = null;
  }
}
