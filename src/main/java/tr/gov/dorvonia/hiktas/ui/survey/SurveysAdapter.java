/*
 * Turns a list of Survey objects into rows that show the title, the description and the date
 * range. The base adapter holds the context, the list and the listener. It asks onCreateViewHolder
 * for new holders, then calls bind with a position and that row's survey.
 */
package tr.gov.dorvonia.hiktas.ui.survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Survey;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.DateUtils;

/**
 * Raw list and listener types; the items must be Survey objects. A tap on a row is reported to
 * the listener by the base adapter.
 */
public class SurveysAdapter extends ExtRecyclerAdapter {

    /**
     * Package-private, so only code in this package, such as SurveysActivity, can create the
     * adapter.
     */
    SurveysAdapter(Context context, List list, OnItemClickListener listener) {
        super(context, list, listener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        // The parent is passed so the row gets its layout params, and false leaves attaching the
        // row to the RecyclerView.
        View v = LayoutInflater.from(context).inflate(R.layout.survey_item, parent, false);
        return new SurveyViewHolder(v);
    }

    /**
     * An inner class, not static, so bind can read the adapter's context to format the date
     * string.
     */
    class SurveyViewHolder extends ExtViewHolder<Survey> {

        @BindView(R.id.tvSurveyTitle)
        TextView tvSurveyTitle;

        @BindView(R.id.tvSurveyDescription)
        TextView tvSurveyDescription;

        @BindView(R.id.tvSurveyDates)
        TextView tvSurveyDates;

        SurveyViewHolder(View itemView) {
            super(itemView);
            // The binding throws here if survey_item lacks any of the three ids.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, Survey survey) {
            tvSurveyTitle.setText(survey.getTitle());
            tvSurveyDescription.setText(survey.getDescription());
            // Both dates go through DateUtils first, then into survey_dates in start-then-end
            // order.
            tvSurveyDates.setText(context.getString(R.string.survey_dates,
                    DateUtils.getFormattedDate(survey.getStartDate()),
                    DateUtils.getFormattedDate(survey.getEndDate())));
        }
    }
}
