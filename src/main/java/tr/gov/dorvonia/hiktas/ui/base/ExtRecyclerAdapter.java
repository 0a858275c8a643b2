package tr.gov.dorvonia.hiktas.ui.base;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;

/**
 * Base of the list adapters; T is the item type. Subclasses create the row holder in
 * onCreateViewHolder(ViewGroup) and the holder fills the row in bind. For paged lists,
 * addScrollListener shows a load-more row at the end of the list and asks for the next page.
 */
public abstract class ExtRecyclerAdapter<T> extends RecyclerView.Adapter<ExtViewHolder> {

    /**
     * A separate type for the load-more row keeps RecyclerView from recycling a data holder as
     * that row, or the reverse.
     */
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOAD_MORE = 1;

    protected Context context;

    /**
     * May be null, in which case rows report no taps.
     */
    protected OnItemClickListener listener;

    /**
     * Kept as given, not copied; addAll appends to it. May be null, which shows no rows.
     */
    protected List<T> list;

    /**
     * Whether a tap on a row is reported to the listener with the row's item. A holder that sets
     * its own click listener on the row replaces this one.
     */
    private final boolean itemClickEnabled;

    /**
     * True from the moment the end of the list asks for the next page until setLoaded or a new
     * list; no further page is asked for meanwhile.
     */
    private boolean loading;

    /**
     * Whether an extra row sits at position getDataCount(). The item count and view type both
     * depend on it: with 20 items and this set, the count is 21 and position 20 is the load-more
     * row.
     */
    private boolean loadMoreFooterShown;

    public ExtRecyclerAdapter(Context context, List<T> list, OnItemClickListener listener) {
        this(context, list, listener, true);
    }

    public ExtRecyclerAdapter(Context context, List<T> list, boolean itemClickEnabled) {
        // No listener is given, so taps are reported only if a subclass sets one later.
        this(context, list, null, itemClickEnabled);
    }

    public ExtRecyclerAdapter(Context context, List<T> list, OnItemClickListener listener, boolean itemClickEnabled) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.itemClickEnabled = itemClickEnabled;
    }

    /**
     * Creates the holder of a data row.
     */
    protected abstract ExtViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public ExtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_LOAD_MORE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.load_more_item, parent, false);
            return new LoadMoreViewHolder(view);
        }
        return onCreateViewHolder(parent);
    }

    /**
     * The holder is raw here, so its item type must match T or bind fails at run time.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ExtViewHolder holder, int position) {
        // The load-more row shows no data, so it is not bound.
        if (getItemViewType(position) == VIEW_TYPE_LOAD_MORE) {
            return;
        }
        // Positions reaching here are below getDataCount(), so the list is not null.
        final T item = list.get(position);
        if (itemClickEnabled && listener != null) {
            // Set before bind, so a listener the holder sets itself wins.
            holder.itemView.setOnClickListener(view -> listener.onItemClick(view, item));
        }
        holder.bind(position, item);
    }

    @Override
    public int getItemCount() {
        return getDataCount() + (loadMoreFooterShown ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position, and only while the row is shown, is the load-more row.
        return loadMoreFooterShown && position == getDataCount() ? VIEW_TYPE_LOAD_MORE : VIEW_TYPE_ITEM;
    }

    /**
     * Replaces the rows; paging starts over, so the end of the new list may ask for a page again.
     */
    public void setList(List<T> list) {
        // Kept as given, not copied, the same as in the constructor.
        this.list = list;
        loading = false;
        loadMoreFooterShown = false;
        notifyDataSetChanged();
    }

    /**
     * Appends a page in place of the load-more row.
     */
    public void addAll(List<T> items) {
        // The row is removed first so that start equals the data count. With 20 items, the row at
        // 20 goes away and the page is inserted from 20.
        removeLoadMoreFooterItem();
        // The list must not be null here, or this throws.
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Watches recyclerView, which must have a LinearLayoutManager. When its last row comes into
     * view while no page is loading, the load-more row is shown, loading is marked and
     * onLoadMoreListener is asked for the next page; the host answers with addAll and setLoaded,
     * or with removeLoadMoreFooterItem when there is no more.
     */
    public void addScrollListener(RecyclerView recyclerView, OnLoadMoreListener onLoadMoreListener) {
        // Each call adds another listener, so call it once per RecyclerView.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // A screen may replace this adapter with a new one; only the shown adapter pages.
                if (loading || rv.getAdapter() != ExtRecyclerAdapter.this) {
                    return;
                }
                // The cast fails with any other layout manager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
                int itemCount = getItemCount();
                // An empty list reports no last position (-1), which would equal 0 - 1, so
                // itemCount > 0 keeps it from asking. With 20 rows, seeing position 19 asks for
                // more.
                if (itemCount > 0 && layoutManager.findLastVisibleItemPosition() == itemCount - 1) {
                    // Set at once, before the posted step, so further scroll events cannot ask
                    // again in the meantime.
                    loading = true;
                    // Rows may not change inside a scroll callback, so this runs right after it.
                    rv.post(() -> {
                        // The row is shown before asking, so an addAll made straight from
                        // onLoadMore removes it again.
                        showLoadMoreFooterItem();
                        onLoadMoreListener.onLoadMore();
                    });
                }
            }
        });
    }

    /**
     * Allows the end of the list to ask for the next page again.
     */
    public void setLoaded() {
        // The load-more row is not touched; addAll or removeLoadMoreFooterItem removes it.
        loading = false;
    }

    /**
     * Removes the load-more row. Loading stays marked, so the end of the list asks for no further
     * page until setLoaded or setList; this ends paging after the last page or a failed one.
     */
    public void removeLoadMoreFooterItem() {
        if (loadMoreFooterShown) {
            // The flag is cleared first, so the counts already exclude the row when the removal is
            // reported.
            loadMoreFooterShown = false;
            notifyItemRemoved(getDataCount());
        }
    }

    private void showLoadMoreFooterItem() {
        if (!loadMoreFooterShown) {
            loadMoreFooterShown = true;
            // Inserted after the last data row, for example at position 20 for 20 items.
            notifyItemInserted(getDataCount());
        }
    }

    private int getDataCount() {
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }

    /**
     * The load-more row: a progress bar with no data.
     */
    static class LoadMoreViewHolder extends ExtViewHolder<Object> {

        LoadMoreViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(int position, Object item) {
            // Never called: the adapter binds data rows only, and this row shows no data.
        }
    }
}
