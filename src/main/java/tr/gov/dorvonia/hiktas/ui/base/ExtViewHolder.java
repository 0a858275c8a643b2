package tr.gov.dorvonia.hiktas.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Row holder of ExtRecyclerAdapter; T is the type of the item the row shows.
 */
public abstract class ExtViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * itemView is the row's inflated view; subclasses bind their child views from it.
     */
    public ExtViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Fills the row with the item at the given position. The adapter calls it for data rows
     * only, never for the load-more row.
     */
    protected abstract void bind(int position, T item);
}
