/*
 * Pairs a view that receives a list of Notification items with a presenter bound to that view.
 */
package tr.gov.dorvonia.hiktas.ui.notification;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.Notification;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class NotificationListContract {
    interface View extends BaseView<List<Notification>> {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
