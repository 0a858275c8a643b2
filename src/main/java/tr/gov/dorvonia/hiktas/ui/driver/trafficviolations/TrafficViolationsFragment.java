/*
 * Shows the traffic violations list and drives it through the injected TrafficViolationsPresenter.
 * The presenter is bound in onResume and unbound in onDestroy, and it pushes lists back through
 * dataLoaded. dataLoaded creates the adapter on the first delivery and replaces its list after
 * that. A pull-to-refresh asks the presenter for loadData(true).
 */
package tr.gov.dorvonia.hiktas.ui.driver.trafficviolations;

import android.support.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.TrafficViolation;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;

@ActivityScoped
public class TrafficViolationsFragment extends ExtRecyclerViewFragment implements
        TrafficViolationsContract.View {

    @Inject
    TrafficViolationsPresenter presenter;

    @Inject
    public TrafficViolationsFragment() {

    }

    @Override
    protected void initViews() {
    }

    @Override
    public void dataLoaded(@Nullable List<TrafficViolation> trafficViolationList) {
        // Data may arrive before the view exists or after it is gone. Without a RecyclerView the
        // list is dropped and the refresher is left as it is.
        if (recyclerView == null) {
            return;
        }
        if (recyclerView.getAdapter() == null) {
            // The adapter is created on the first delivery even for a null list. On later
            // deliveries a null list leaves the shown data unchanged.
            TrafficViolationsAdapter adapter = new TrafficViolationsAdapter(getContext(),
                    trafficViolationList, null);
            recyclerView.setAdapter(adapter);
        } else {
            if (trafficViolationList != null) {
                TrafficViolationsAdapter adapter = (TrafficViolationsAdapter) recyclerView
                        .getAdapter();
                adapter.setList(trafficViolationList);
            }
        }
        // The refresh indicator is hidden whether or not the list changed.
        hideRefresher();
    }

    @Override
    public void errorOccured(String error) {
        showToast(error);
        hideRefresher();
    }

    @Override
    public void onRefresh() {
        presenter.loadData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Binding on every resume makes the presenter rebuild its list and push it again each time
        // the screen returns.
        presenter.bind(this);
    }

    @Override
    public void onDestroy() {
        presenter.unbind();
        super.onDestroy();
    }

    public void setDriverUserName(String deiverUserName) {
        // Only forwards the name. The activity calls this before adding the fragment, and the
        // presenter is already set by then because injection happens when the fragment is built.
        presenter.setDriverUserName(deiverUserName);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.traffic_violations;
    }
}
