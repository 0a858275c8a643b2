/*
 * Looks up the tab strip and pager by id, stores them in the activity's fields, and clears them
 * again on unbind.
 */
package tr.gov.dorvonia.hiktas.ui.workingstatus;

import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity_ViewBinding;

public class WorkingStatusActivity_ViewBinding extends ExtActivity_ViewBinding {
    private WorkingStatusActivity target;

    @UiThread
    public WorkingStatusActivity_ViewBinding(WorkingStatusActivity target) {
        // With no explicit root, the window's decor view is searched, so the layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkingStatusActivity_ViewBinding(WorkingStatusActivity target, View source) {
        super(target, source);

        this.target = target;

        // Fails at once if the id is missing or the view is not of the named type.
        target.tlWorkingStatus = Utils.findRequiredViewAsType(source, R.id.tlWorkingStatus, "field 'tlWorkingStatus'", TabLayout.class);
        target.vpWorkingStatus = Utils.findRequiredViewAsType(source, R.id.vpWorkingStatus, "field 'vpWorkingStatus'", ViewPager.class);
    }

    @Override
    public void unbind() {
        WorkingStatusActivity target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlWorkingStatus = null;
        target.vpWorkingStatus = null;

        super.unbind();
    }
}
