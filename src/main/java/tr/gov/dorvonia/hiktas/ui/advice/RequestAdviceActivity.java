package tr.gov.dorvonia.hiktas.ui.advice;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import javax.inject.Inject;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.model.request.RequestAdviceRequest;
import tr.gov.dorvonia.hiktas.service.RequestAdviceServiceImpl;
import tr.gov.dorvonia.hiktas.ui.base.ExtActivity;

/**
 * Lists the user's requests and suggestions; a new one is added, and an existing one updated,
 * through the same subject and description dialog.
 */
public class RequestAdviceActivity extends ExtActivity<RequestAdvicePresenter> implements RequestAdviceContract.View,
        RequestAdviceListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound by ButterKnife.bind in onCreate and null before it. The same holds for the refresh
     * layout below.
     */
    @BindView(R.id.rv_requestAdvice)
    RecyclerView rv_requestAdvice;
    @BindView(R.id.srl_swipeRefreshLayout)
    SwipeRefreshLayout srl_swipeRefreshLayout;
    /**
     * Handed to the adapter, which sets the row buttons only when it has a service.
     */
    @Inject
    RequestAdviceServiceImpl requestAdviceImpl;

    /**
     * Created by the first dataLoaded call; later loads replace its list.
     */
    private RequestAdviceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_advice);
        ButterKnife.bind(this);
        // toolbar is only bound by ButterKnife.bind just above, so this must follow it.
        // setupActionBar needs the action bar set here.
        setSupportActionBar(toolbar);
        setupActionBar(UserMenuEnum.ISTEKONERI.description());

        // The layout manager is set before any adapter, so rows can be laid out as soon as the
        // first load arrives.
        rv_requestAdvice.setLayoutManager(new LinearLayoutManager(this));
        srl_swipeRefreshLayout.setOnRefreshListener(this);

        // Binding starts the first load, so the list must be set up before this call.
        presenter.bind(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.request_advice, menu);
        // Returning true shows the menu with its add item.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the add item is handled here. The up arrow falls through to the base class, which
        // closes the screen.
        if (item.getItemId() == R.id.add_advice_item) {
            presenter.openAddAdviceItemClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // A swipe always forces a fresh load rather than a cached answer.
        presenter.loadData(true);
    }

    @Override
    public void dataLoaded(List<RequestAdviceRequest> data) {
        // data may be null after a failed load, and it is handed to the adapter as it is.
        if (adapter == null) {
            adapter = new RequestAdviceAdapter(this, data, requestAdviceImpl);
            rv_requestAdvice.setAdapter(adapter);
        } else {
            // The service is passed again with each new list.
            adapter.setList(data, requestAdviceImpl);
        }
        // The presenter does not hide the refresher after a successful load, so it is done here.
        hideRefresher();
    }

    @Override
    public void hideRefresher() {
        srl_swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void openAddAdviceDialog() {
        // No model means the dialog creates a new request instead of updating one.
        showAdviceDialog(getResources().getString(R.string.request_advice_add_title), null);
    }

    @Override
    public void showSuccesAdviceEntryMessage(String message) {
        showMessage(message);
        // Reloads with forceUpdate, so the saved entry shows instead of a cached list.
        presenter.loadData(true);
    }

    @Override
    public void showSuccessUpdateEntryMessage(String message) {
        showMessage(message);
        // Reloads with forceUpdate, so the edited entry shows instead of a cached list.
        presenter.loadData(true);
    }

    @Override
    public void getAdviceDetail(RequestAdviceRequest model) {
        // The tag names the fragment in the fragment manager.
        RequestAdviceDetailFragment.newInstance(getResources().getString(R.string.request_advice_detail_title), model)
                .show(getSupportFragmentManager(), "adviceDetail");
    }

    @Override
    public void getUpdateAdvice(RequestAdviceRequest model) {
        showAdviceDialog(getResources().getString(R.string.request_advice_update_title), model);
    }

    /**
     * Asks for a subject and a description. With no model a new request is saved for the signed-in
     * user; otherwise the given request is filled in and updated.
     */
    private void showAdviceDialog(String title, RequestAdviceRequest model) {
        // Inflated with no parent, since the dialog supplies its own container.
        View dialogView = getLayoutInflater().inflate(R.layout.request_advice_dialog, null);
        EditText etAdviceSubject = dialogView.findViewById(R.id.etAdviceSubject);
        EditText etAdviceDescription = dialogView.findViewById(R.id.etAdviceDescription);
        // Fields are filled in only when editing; a new request starts with empty fields.
        if (model != null) {
            etAdviceSubject.setText(model.getSubject());
            etAdviceDescription.setText(model.getDescription());
        }

        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(dialogView)
                .setPositiveButton(R.string.request_advice_save, (dialog, which) -> {
                    if (model == null) {
                        RequestAdviceRequest request = new RequestAdviceRequest();
                        // The texts are read when save is tapped. Empty fields are sent as empty
                        // strings, with no check here.
                        request.setSubject(etAdviceSubject.getText().toString());
                        request.setDescription(etAdviceDescription.getText().toString());
                        // getUser() is dereferenced directly, so a signed-in user must exist or
                        // the tap throws.
                        request.setCreatedUserId(TuhimApplication.getUser().getUserId());
                        presenter.saveAdvice(request);
                    } else {
                        // The given model is changed in place, so every holder of that object sees
                        // the edits even if the update fails.
                        model.setSubject(etAdviceSubject.getText().toString());
                        model.setDescription(etAdviceDescription.getText().toString());
                        model.setUpdatedUserId(TuhimApplication.getUser().getUserId());
                        presenter.updateAdvice(model);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
