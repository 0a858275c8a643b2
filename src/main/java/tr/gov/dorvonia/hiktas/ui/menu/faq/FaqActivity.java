/*
 * Shows the FAQ list on a searchable list screen: it binds itself to the presenter, which starts
 * loading, puts each delivered list into the adapter and shows presenter errors as messages.
 */
package tr.gov.dorvonia.hiktas.ui.menu.faq;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.model.FAQ;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtSearchableRecyclerViewActivity;

public class FaqActivity extends ExtSearchableRecyclerViewActivity<FaqPresenter, FaqAdapter>
        implements FaqContract.View {

    @Override
    protected String getScreenTitle() {
        return UserMenuEnum.SSS.description();
    }

    @Override
    protected void setupAdapter() {
        adapter = new FaqAdapter(this, null, null);
        recyclerView.setAdapter(adapter);
        presenter.bind(this);
    }

    @Override
    public void dataLoaded(List<FAQ> list) {
        adapter.setList(list);
        hideRefresher();
    }

    @Override
    protected String getSearchHint() {
        return getResources().getString(R.string.faq_search_hint);
    }

    @Override
    public void errorOccured(String message) {
        showMessage(message);
    }
}
