/*
 * Shows the notification list on the shared recycler screen. initContent binds the presenter,
 * which loads the list and calls dataLoaded. The first result creates the adapter and attaches it
 * to the recycler view. Later results only replace the adapter's list.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Notification;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;

public class NotificationListActivity extends ExtRecyclerViewActivity<NotificationListPresenter, NotificationListAdapter> implements NotificationListContract.View {

    @Override
    protected void initContent() {
        presenter.bind(this);
    }

    @Override
    protected String getToolbarTitle() {
        return "Bildirimler";
    }

    @Override
    public void dataLoaded(List<Notification> list) {
        if (adapter == null) {
            // The null is the click listener, which the adapter's constructor marks as Nullable.
            adapter = new NotificationListAdapter(NotificationListActivity.this, list, null);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setList(list);
        }

        hideRefresher();
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
        hideRefresher();
    }
}
