package tr.gov.dorvonia.hiktas.ui.driver.pool.search.district;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.District;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

/**
 * Multi-choice list of districts: each row's check box shows and toggles the district's selected
 * flag. A district with a null side is a root that groups the districts whose side is its id, as
 * in JobSearch; a root is shown in bold, toggling it toggles its whole group, and it is checked
 * only while its whole group is.
 */
public class DistrictListAdapter extends ExtRecyclerAdapter {

    /**
     * Package-private; the list must hold only District items, since selectionChanged casts every
     * element.
     */
    DistrictListAdapter(Context context, List<District> list, OnItemClickListener listener) {
        super(context, list, listener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.multi_choice_item, parent, false);
        return new DistrictViewHolder(view);
    }

    /**
     * Carries a change of one district over to its group: a root passes its state to its
     * districts, and a district sets its root to whether the whole group is now selected. A root
     * missing from the list, as in a filtered list, is left alone.
     */
    private void selectionChanged(District changed) {
        // A root: every district whose side equals its id follows it. A root with a null id throws
        // here.
        if (changed.getSide() == null) {
            for (Object item : list) {
                District district = (District) item;
                // Other roots have a null side, and equals returns false for them, so they are
                // never touched.
                if (changed.getDistrictId().equals(district.getSide())) {
                    district.setSelected(changed.isSelected());
                }
            }
        } else {
            District root = null;
            boolean allSelected = true;
            for (Object item : list) {
                District district = (District) item;
                // The root is matched among null-side districts only, so a district whose id
                // equals the side but has a side of its own is not taken as the root.
                if (district.getSide() == null && changed.getSide().equals(district.getDistrictId())) {
                    root = district;
                } else if (changed.getSide().equals(district.getSide()) && !district.isSelected()) {
                    allSelected = false;
                }
            }
            if (root != null) {
                root.setSelected(allSelected);
            }
        }
        // All rows are redrawn, because one change can touch any row of the group.
        notifyDataSetChanged();
    }

    class DistrictViewHolder extends ExtViewHolder<District> {
        @BindView(R.id.cbMultiChoiceItem)
        CheckBox cbMultiChoiceItem;

        DistrictViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, District item) {
            cbMultiChoiceItem.setText(item.getName());
            // The typeface is set on every bind, because a recycled row keeps the previous
            // district's style.
            cbMultiChoiceItem.setTypeface(null, item.getSide() == null ? Typeface.BOLD : Typeface.NORMAL);
            // The old listener is removed first, so setting the recycled box's state does not
            // write into the district it showed before.
            cbMultiChoiceItem.setOnCheckedChangeListener(null);
            cbMultiChoiceItem.setChecked(item.isSelected());
            cbMultiChoiceItem.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setSelected(isChecked);
                // Runs after the district's own flag is set, so the group sees its new state.
                selectionChanged(item);
            });
        }
    }
}
