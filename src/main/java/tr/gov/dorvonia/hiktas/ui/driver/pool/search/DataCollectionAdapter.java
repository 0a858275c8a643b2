package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.DataCollection;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

/**
 * Multi-choice list of DataCollection items: each row's check box shows and toggles the item's
 * selected flag, so the dialog's caller reads the choices from the same list.
 */
public class DataCollectionAdapter extends ExtRecyclerAdapter {

    /**
     * Package-private, so only classes in this package create it; the list must hold only
     * DataCollection items.
     */
    DataCollectionAdapter(Context context, List<DataCollection> list, OnItemClickListener listener) {
        super(context, list, listener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.multi_choice_item, parent, false);
        return new DataCollectionViewHolder(view);
    }

    class DataCollectionViewHolder extends ExtViewHolder<DataCollection> {
        @BindView(R.id.cbMultiChoiceItem)
        CheckBox cbMultiChoiceItem;

        DataCollectionViewHolder(View itemView) {
            super(itemView);
            // Views are bound once per holder; bind only refills them for each item.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, DataCollection item) {
            // Text and checked state are both set on every bind, since a recycled row still shows
            // the previous item.
            cbMultiChoiceItem.setText(item.getText());
            // The old listener is removed first, so setting the recycled box's state does not
            // write into the item it showed before.
            cbMultiChoiceItem.setOnCheckedChangeListener(null);
            cbMultiChoiceItem.setChecked(item.isSelected());
            // Writes straight into the item, so the list itself holds the choices.
            cbMultiChoiceItem.setOnCheckedChangeListener((buttonView, isChecked) -> item.setSelected(isChecked));
        }
    }
}
