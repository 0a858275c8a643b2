/*
 * Pairs the announcement screen's view and presenter interfaces. The view receives a List of
 * EduAnnouncement through BaseView, and the presenter is bound to that view.
 */
package tr.gov.dorvonia.hiktas.ui.educationannounces;

import java.util.List;

import tr.gov.dorvonia.hiktas.model.EduAnnouncement;
import tr.gov.dorvonia.hiktas.ui.base.BasePresenter;
import tr.gov.dorvonia.hiktas.ui.base.BaseView;

class EduAnnouncementsContract {
    interface View extends BaseView<List<EduAnnouncement>> {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
