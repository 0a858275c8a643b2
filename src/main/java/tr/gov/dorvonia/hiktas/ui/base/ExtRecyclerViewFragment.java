package tr.gov.dorvonia.hiktas.ui.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import tr.gov.dorvonia.hiktas.R;

/**
 * Base of the list fragments: inflates getLayoutResId(), binds its views, gives the list a
 * vertical layout manager and reports pulls to onRefresh, then calls initViews.
 */
public abstract class ExtRecyclerViewFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null before onCreateView and again after onDestroyView.
     */
    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;

    /**
     * Same lifetime as recyclerView; showRefresher and hideRefresher throw a NullPointerException
     * when called outside it.
     */
    @BindView(R.id.swipeRefreshLayout)
    protected SwipeRefreshLayout swipeRefreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Resolves to the subclass binding when there is one, which binds these fields too.
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This class does not implement onRefresh, so each subclass must, and pulls reach it
        // there.
        swipeRefreshLayout.setOnRefreshListener(this);
        // Last, because subclasses may bind their presenter here and start a load.
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only in onCreateView; unbinding the same binding twice throws
        // IllegalStateException.
        unbinder.unbind();
    }

    /**
     * A layout with the ids swipeRefreshLayout and recyclerView.
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * Runs once the views are bound.
     */
    protected abstract void initViews();

    public void showRefresher() {
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefresher() {
        swipeRefreshLayout.setRefreshing(false);
    }

    protected void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    public void onAuthanticationFailed(String message) {
        ExtActivity.openLoginScreen(getActivity(), message);
    }
}
