/*
 * Holds the two interfaces the advice screen and its presenter communicate through. The view
 * receives a list of RequestAdviceRequest plus calls to open the add dialog and show success
 * messages. The presenter adds a handler for the add item to BasePresenter.
 */
package tr.gov.dorvonia.hiktas.ui.advice;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class RequestAdviceContract {
    interface View extends BaseView<List<RequestAdviceRequest>> {
        void openAddAdviceDialog();

        void showSuccesAdviceEntryMessage(String message);

        void showSuccessUpdateEntryMessage(String message);

    }

    interface Presenter extends BasePresenter<View> {
        void openAddAdviceItemClicked();

    }
}
