/*
 * Supplies the notification list from two fixed entries built in code, with no service call. bind
 * stores the view through the base class and loads at once. loadData builds a fresh two-item list
 * on every call and ignores the refresh flag.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.Notification;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
class NotificationListPresenter extends ExtPresenter<NotificationListContract.View, List<Notification>> implements NotificationListContract.Presenter {

    @Inject
    NotificationListPresenter() {
    }

    @Override
    public void bind(NotificationListContract.View view) {
        super.bind(view);
        loadData(false);
    }

    @Override
    public void loadData(boolean refresh) {
        // A new list is built each time, so a later load never shares its list with an earlier
        // one.
        List<Notification> notificationList = new ArrayList<>();

        Notification notification = new Notification("Taksimetre ücretleri UKOME tarafından düzenlenmiştir.", "15 Per 2018, 11:00");
        notificationList.add(notification);
        notification = new Notification("iTaksi uygulamasından 1 Mayıs 2018 tarihine kadar komisyon alınmayacaktir.", "16 Cum 2018, 15:03");
        notificationList.add(notification);

        // With no bound view, the list is dropped.
        if (view != null) {
            view.dataLoaded(notificationList);
        }
    }
}
