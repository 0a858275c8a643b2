/*
 * Shows the transporter's penalty history as a paged list. initContent installs an empty adapter
 * and binds the presenter, which starts the first load. dataLoaded swaps in a new adapter holding
 * the items and attaches the scroll listener. onLoadMore asks the presenter for the next page,
 * moreDataLoaded appends it and removeFooter drops the loading row. Tapping a row opens
 * ViolationDetailActivity.
 */
package tr.gov.dorvonia.hiktas.ui.transporter.violations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.ViewPenaltyHistory;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerViewActivity;
import tr.gov.dorvonia.hiktas.ui.base.OnLoadMoreListener;
import tr.gov.dorvonia.hiktas.ui.violationdetail.ViolationDetailActivity;

public class TransporterViolationsActivity extends ExtRecyclerViewActivity<TransporterViolationsPresenter, TransporterViolationsAdapter>
        implements TransporterViolationsContract.View, OnItemClickListener<ViewPenaltyHistory>, OnLoadMoreListener {

    @Override
    protected int getLayoutResId() {
        return R.layout.transporter_violations;
    }

    @Override
    protected String getToolbarTitle() {
		return UserMenuEnum.TASIMACI_CEZA_GECMISIM.description();
	}

	@Override
	protected void initContent() {
		// Starts with a null item list and no scroll listener; the listener is attached only in
		// dataLoaded, so paging begins after the first page is shown.
		adapter = new TransporterViolationsAdapter(this, null, this);
        recyclerView.setAdapter(adapter);

        presenter.bind(this);
	}

    @Override
    public void dataLoaded(List<ViewPenaltyHistory> items) {
        // A new adapter is built on every full load, so a refresh replaces earlier pages instead
        // of appending to them. The error path calls this with null.
        adapter = new TransporterViolationsAdapter(this, items, this);

        adapter.addScrollListener(recyclerView, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }

    @Override
    public void moreDataLoaded(List<ViewPenaltyHistory> items) {
        adapter.addAll(items);
        adapter.setLoaded();
    }

    @Override
    public void onItemClick(View view, ViewPenaltyHistory item) {
        Intent intent = new Intent(this, ViolationDetailActivity.class);
        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so the item goes in under the key "violation" as a
        // whole object.
        bundle.putSerializable("violation", item);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void removeFooter() {
        adapter.removeLoadMoreFooterItem();
    }
}
