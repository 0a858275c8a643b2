/*
 * Finds the two buttons in the activity's view tree, stores them on the activity and attaches a
 * click listener to each, keeping its own references to the views so unbind can detach those
 * listeners later. findRequiredView throws if an id is missing, so the layout must already be set
 * when binding runs. unbind may be called once; it clears this class's fields and then lets
 * ExtActivity_ViewBinding clear the inherited ones.
 */
package tr.gov.dorvonia.hiktas.ui.survey.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

/**
 * Binds the next and complete buttons and their click handlers on top of the bindings of
 * ExtActivity.
 */
public class SurveyQuestionsActivity_ViewBinding extends ExtActivity_ViewBinding {
  private SurveyQuestionsActivity target;

  private View btnSurveyNextView;

  private View btnSurveyCompleteView;

  @UiThread
  public SurveyQuestionsActivity_ViewBinding(SurveyQuestionsActivity target) {
    // Uses the decor view as the root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SurveyQuestionsActivity_ViewBinding(final SurveyQuestionsActivity target, View source) {
    // The superclass binds first, so inherited fields are ready before these buttons are wired.
    super(target, source);

    this.target = target;

    View view;
    // The description string is only used in the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.btnSurveyNext, "field 'btnSurveyNext' and method 'onNextClicked'");
    target.btnSurveyNext = Utils.castView(view, R.id.btnSurveyNext, "field 'btnSurveyNext'", Button.class);
    btnSurveyNextView = view;
    // A debouncing listener ignores a second tap that arrives before the first has been handled,
    // so a double tap calls onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSurveyComplete, "field 'btnSurveyComplete' and method 'onCompleteClicked'");
    target.btnSurveyComplete = Utils.castView(view, R.id.btnSurveyComplete, "field 'btnSurveyComplete'", Button.class);
    btnSurveyCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SurveyQuestionsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSurveyNext = null;
    target.btnSurveyComplete = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // classes.
    btnSurveyNextView.setOnClickListener(null);
    btnSurveyNextView = null;
    btnSurveyCompleteView.setOnClickListener(null);
    btnSurveyCompleteView = null;

    // The superclass runs last, after this class's own references are cleared.
    super.unbind();
  }
}
