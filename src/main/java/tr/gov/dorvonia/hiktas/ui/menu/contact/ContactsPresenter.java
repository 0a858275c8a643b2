/*
 * Loads the contact list through the front-page service and hands it to the bound view. bind keeps
 * the view and starts a load with forceLoad false, and the request's disposable joins the base
 * presenter's disposables. Loading here does not call showRefresher, yet each callback hides the
 * refresher.
 */
package tr.gov.dorvonia.hiktas.ui.menu.contact;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.base.RetrofitCallback;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.response.ContactListResponse;
import tr.gov.dorvonia.hiktas.service.FrontPageServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class ContactsPresenter extends ExtPresenter<ContactsContract.View, ContactListResponse> implements ContactsContract.Presenter {

    private final FrontPageServiceImpl frontPageService;

    @Inject
    ContactsPresenter(FrontPageServiceImpl frontPageService) {
        this.frontPageService = frontPageService;
    }

    @Override
    public void bind(ContactsContract.View view) {
        this.view = view;

        loadData(false);
    }

    @Override
    public void loadData(boolean forceLoad) {
        // Callbacks test view for null each time they run, since they run after this call returns.
        disposables.add(
                frontPageService.getContactList(
                forceLoad, new RetrofitCallback<ContactListResponse>() {

                    @Override
                    public void onAuthanticationFailed(String message) {
                        if(view != null) {
                            view.hideRefresher();
                            view.onAuthanticationFailed(message);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if(view != null) {
                            view.hideRefresher();
                            view.errorOccured(message);
                            // After the message the view also gets dataLoaded(null), so its list
                            // step runs even when nothing arrived.
                            view.dataLoaded(null);
                        }
                    }

                    @Override
                    public void onLoaded(ContactListResponse response) {
                        if(view != null) {
                            // A null response is passed on as a null list instead of being
                            // skipped.
                            view.dataLoaded(response != null ? response.getContactList() : null);
                            view.hideRefresher();
                        }
                    }
                })
        );
    }
}
