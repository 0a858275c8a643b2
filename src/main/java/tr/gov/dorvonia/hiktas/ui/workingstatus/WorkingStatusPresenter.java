/*
 * Supplies an activity-scoped presenter for the working status screen. Its bind and unbind are
 * empty, and the class keeps no fields of its own.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.ui.base.ExtPresenter;

@ActivityScoped
public class WorkingStatusPresenter extends ExtPresenter<WorkingStatusContract.View, Object> implements WorkingStatusContract.Presenter {

    @Inject
    WorkingStatusPresenter() {
    }

    @Override
    public void bind(WorkingStatusContract.View view) {
    }

    @Override
    public void unbind() {
    }
}
