/*
 * Turns Notification items into rows of the recycler list. The base adapter asks
 * onCreateViewHolder for a holder. That holder inflates the row layout and binds its two text
 * views. The base adapter then calls the holder's bind with each item, which fills the text and
 * date. The list and listener go straight to the base adapter.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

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
import tr.gov.dorvonia.hiktas.model.Notification;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;

public class NotificationListAdapter extends ExtRecyclerAdapter {
    NotificationListAdapter(Context context, List list, @Nullable OnItemClickListener onItemClickListener) {
        super(context, list, onItemClickListener);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return inflateViewHolder(parent);
    }

    protected NotifcationViewHolder inflateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the recycler view attaches the row itself. The parent is
        // still passed so the row's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.notification_item, parent, false);

        return new NotifcationViewHolder(view);
    }

    class NotifcationViewHolder extends ExtViewHolder<Notification> {

        @BindView(R.id.tvNotification)
        TextView tvNotification;

        @BindView(R.id.tvNotificationDate)
        TextView tvNotificationDate;

        NotifcationViewHolder(View itemView) {
            super(itemView);
            // This fills tvNotification and tvNotificationDate before bind can use them.
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, Notification notification) {
            tvNotification.setText(notification.getNotificationText());
            tvNotificationDate.setText(notification.getNotificationDate());
        }
    }
}
