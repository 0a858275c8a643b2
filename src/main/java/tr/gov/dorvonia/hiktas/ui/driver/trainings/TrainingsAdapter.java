/*
 * Lists Training rows. The base ExtRecyclerAdapter receives the context, the list and an optional
 * click listener. Each row holder is built from the training_item layout, and its bind writes an
 * item's date, subject and duration into three text views.
 */
package tr.gov.dorvonia.hiktas.ui.driver.trainings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.Training;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class TrainingsAdapter extends ExtRecyclerAdapter {

  TrainingsAdapter(Context context, List<Training> list, @Nullable OnItemClickListener onItemClickListener) {
    super(context, list, onItemClickListener);
  }

  protected TrainingViwHolder createTrainingViewHolder (ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches rows itself. The parent is still
    // passed so the row gets its layout params.
    final View itemView = LayoutInflater.from(context).inflate(R.layout.training_item, parent, false);
    return new TrainingViwHolder(itemView);
  }

  @Override
  protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
    return createTrainingViewHolder(parent);
  }

  /**
   * Holds one row's three views. They are filled by the matching _ViewBinding class.
   */
  class TrainingViwHolder extends ExtViewHolder<Training> {
    @BindView(R.id.tvTrainingDate)
    TextView tvTrainingDate;
    @BindView(R.id.tvTrainingDetail)
    TextView tvTrainingDetail;
    @BindView(R.id.tvTrainingTime)
    TextView tvTrainingTime;

    TrainingViwHolder(View itemView) {
      super(itemView);
      // Binding in the constructor means the three TextView fields are set before bind can use
      // them. A missing id fails here.
      ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bind(int pos, Training item) {
      tvTrainingDate.setText(item.getTarih());
      tvTrainingDetail.setText(item.getEgitimKonusu());
      tvTrainingTime.setText(item.getSure());
    }
  }
}
