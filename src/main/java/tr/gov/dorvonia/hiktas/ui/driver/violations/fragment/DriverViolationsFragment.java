/*
 * Shows the driver's penalty history as a paged list and opens a detail screen on tap. initViews
 * passes the tckn argument to the presenter and binds to it, which starts the first load. The
 * presenter then calls back dataLoaded, moreDataLoaded, removeFooter and errorOccured. The
 * adapter's scroll listener calls onLoadMore, onRefresh reloads from the first page, and onDestroy
 * unbinds the presenter.
 */
package tr.gov.dorvonia.hiktas.ui.driver.violations.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.di.ActivityScoped;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewFragment;
import tr.gov.dorvonia.hiktas.ui.base.OnLoadMoreListener;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;

@ActivityScoped
public class DriverViolationsFragment extends ExtRecyclerViewFragment implements OnItemClickListener<ViewPenaltyHistory>, OnLoadMoreListener, DriverViolationsContract.View {

    @Inject
    DriverViolationsPresenter presenter;

    @Inject
    public DriverViolationsFragment() {
    }
    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onLoadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void moreDataLoaded(List<ViewPenaltyHistory> data) {
        // A page that arrives before any adapter exists is dropped; otherwise it is appended after
        // the rows already shown.
        if (recyclerView.getAdapter() != null) {
            ((DriverViolationsAdapter) recyclerView.getAdapter()).addAll(data);
            ((DriverViolationsAdapter) recyclerView.getAdapter()).setLoaded();
        }
    }

    @Override
    public void removeFooter() {
        ((DriverViolationsAdapter) recyclerView.getAdapter()).removeLoadMoreFooterItem();
    }


    @Override
    public void dataLoaded(List<ViewPenaltyHistory> data) {
        // A callback that reaches the fragment while recyclerView is null does nothing.
        if (recyclerView == null) {
            return;
        }

        // The first result creates the adapter, even from the null that errorOccured sends, and
        // hooks this fragment in as its load-more listener. Later results replace the list, and a
        // null result keeps the current rows.
        if (recyclerView.getAdapter() == null) {
            DriverViolationsAdapter adapter = new DriverViolationsAdapter(getContext(), data, this);
            adapter.addScrollListener(recyclerView, this);
            recyclerView.setAdapter(adapter);
        } else {
            if (data != null) {
                ((DriverViolationsAdapter) recyclerView.getAdapter()).setList(data);
            }
        }
    }

    @Override
    public void errorOccured(String msg) {
        showToast(msg);
        dataLoaded(null);
    }


    @Override
    public void onItemClick(View view, ViewPenaltyHistory violation) {
        Intent i = new Intent(getContext(), ViolationDetailActivity.class);
        Bundle args = new Bundle();
        // ViewPenaltyHistory travels as a Serializable extra under "violation".
        args.putSerializable("violation", violation);
        i.putExtras(args);
        startActivity(i);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.driver_violations;
    }

    @Override
    protected void initViews() {
        // Without arguments the presenter is never bound, so nothing loads. The username is set
        // before bind because bind loads at once and needs it.
        if (getArguments() != null) {
            String tckn = (String) getArguments().get("tckn");
            presenter.setDriverUserName(tckn);
            presenter.bind(this);
        }

    }

    @Override
    public void onRefresh() {
        presenter.loadData(true);
    }

    public void setDriverUserName(String tckn) {
        presenter.setDriverUserName(tckn);
    }

    @Override
    public void onDestroy() {
        presenter.unbind();
        super.onDestroy();
    }


}
