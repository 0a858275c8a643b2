/*
 * Screen that lists education announcements. initContent binds the injected presenter to this
 * activity, and the presenter then calls back dataLoaded or errorOccured.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.EduAnnouncement;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;

public class EduAnnouncamentsActivity extends ExtRecyclerViewActivity<EduAnnouncementsPresenter, EduAnnouncementsAdapter> implements EduAnnouncementsContract.View{



    public EduAnnouncamentsActivity() {
    }

    @Override
    protected String getToolbarTitle() {
        return "";
    }

    @Override
    protected void initContent() {
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<EduAnnouncement> data) {
        // The first result creates the adapter with no item click listener and attaches it to the
        // list. Later results only replace the adapter's list and keep the same adapter.
        if (adapter == null) {
            adapter = new EduAnnouncementsAdapter(this, data, null);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setList(data);
        }
        hideRefresher();
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
        hideRefresher();
    }

}
