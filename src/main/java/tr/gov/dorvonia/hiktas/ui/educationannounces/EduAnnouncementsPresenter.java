/*
 * Presenter for the announcement screen. bind stores the view and loads at once, and loadData
 * hands a one-element list holding a default EduAnnouncement to that view.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.EduAnnouncement;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class EduAnnouncementsPresenter extends ExtPresenter<EduAnnouncementsContract.View, List<EduAnnouncement>> implements EduAnnouncementsContract.Presenter {

    @Inject
    EduAnnouncementsPresenter() {
    }

    @Override
    public void bind(EduAnnouncementsContract.View view) {
        this.view = view;
        loadData(false);
    }

    @Override
    public void loadData(boolean forceUpdate) {
        List<EduAnnouncement> dataList = new ArrayList<>();
        dataList.add(new EduAnnouncement());
        // The null check lets loadData run before bind, or with no view, without failing.
        if(view != null)
            view.dataLoaded(dataList);
    }
}
