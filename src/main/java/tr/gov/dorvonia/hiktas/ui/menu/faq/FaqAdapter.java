/*
 * Turns FAQ items into expandable list rows: each row shows a question, and tapping it shows or
 * hides the answer and flips the arrow icon. The adapter inflates rows and makes holders, while
 * the list and click listener are passed to ExtRecyclerAdapter. Each holder fills its views in
 * bind and keeps the open or closed state only in those views.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.FAQ;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

class FaqAdapter extends ExtRecyclerAdapter {

    FaqAdapter(Context context, List list, OnItemClickListener itemClickListener) {
        super(context, list, itemClickListener);
    }

    protected FaqViewHolder createFaqViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_item, parent, false);
        return new FaqViewHolder(view);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return createFaqViewHolder(parent);
    }

    class FaqViewHolder extends ExtViewHolder<FAQ> {

        @BindView(R.id.tvQuestion)
        TextView tvQuestion;

        @BindView(R.id.tvAnswer)
        TextView tvAnswer;

        @BindView(R.id.ivItemIndicator)
        ImageView ivItemIndicator;

        FaqViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every row starts closed; rows whose description object is null stay empty.
         */
        @Override
        protected void bind(int position, FAQ data) {
            // Holders are reused for other rows, so the previous item's text, answer visibility,
            // arrow and click listener are cleared first; a row scrolled away while open therefore
            // comes back closed.
            tvQuestion.setText(null);
            tvAnswer.setText(null);
            tvAnswer.setVisibility(View.GONE);
            ivItemIndicator.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            itemView.setOnClickListener(null);
            if (null != data.getDescriptionObj()) {
                tvQuestion.setText(data.getDescriptionObj().getQuestion());
                tvAnswer.setText(data.getDescriptionObj().getAnswer());

                itemView.setOnClickListener(v -> {
                    int visibility = View.VISIBLE;
                    int resource = R.drawable.ic_keyboard_arrow_up_black_24dp;
                    // The current answer visibility decides the next state: a closed (GONE) row
                    // opens with the up arrow, and an open row closes with the down arrow, so two
                    // taps return the row to where it started.
                    if (tvAnswer.getVisibility() == View.VISIBLE) {
                        visibility = View.GONE;
                        resource = R.drawable.ic_keyboard_arrow_down_black_24dp;
                    }
                    ivItemIndicator.setImageResource(resource);
                    tvAnswer.setVisibility(visibility);
                });
            }
        }
    }


}
