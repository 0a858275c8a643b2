package tr.gov.dorvonia.hiktas.ui.survey;

import android.content.Intent;
import android.view.View;

import java.util.List;

import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Survey;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;
import tr.gov.dorvonia.hiktas.ui.survey.detail.SurveyQuestionsActivity;

/**
 * Lists the signed-in user's surveys; tapping one opens its questions.
 */
public class SurveysActivity extends ExtRecyclerViewActivity<SurveysPresenter, SurveysAdapter>
        implements SurveysContract.View, OnItemClickListener<Survey> {

    /**
     * The enum's description is used, so the title matches the text of the menu entry that opens
     * this screen.
     */
    @Override
    protected String getToolbarTitle() {
        return UserMenuEnum.ANKETLER.description();
    }

    @Override
    protected void initContent() {
        // Binding the view starts the first load, without forcing an update.
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<Survey> data) {
        // The first load creates and attaches the adapter; later loads only swap its list.
        if (adapter == null) {
            adapter = new SurveysAdapter(this, data, this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setList(data);
        }
    }

    /**
     * The refresher is stopped on error too, so a failed pull-to-refresh does not keep spinning.
     */
    @Override
    public void errorOccured(String message) {
        showMessage(message);
        hideRefresher();
    }

    @Override
    public void onItemClick(View view, Survey survey) {
        // The survey carries its questions, so the next screen needs no request of its own to show
        // them.
        Intent intent = new Intent(this, SurveyQuestionsActivity.class);
        // The key must match the "survey" extra read by SurveyQuestionsActivity. Survey travels as
        // a Serializable.
        intent.putExtra("survey", survey);
        startActivity(intent);
    }
}
