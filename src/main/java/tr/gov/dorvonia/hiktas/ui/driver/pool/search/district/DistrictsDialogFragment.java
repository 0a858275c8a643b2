/*
 * Shows a district list from a DistrictListResponse in a recycler dialog and tells the host when
 * the positive action is pressed. newInstance packs the title and the response into the arguments
 * under "title" and "list". onCreate reads "list" back before calling super.onCreate.
 * setupRecyclerView then installs a DistrictListAdapter over the district list, and installs no
 * adapter when the arguments held no response. onAttach takes the host context as the listener.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.district;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import timber.log.Timber;

import tr.gov.dorvonia.hiktas.model.response.DistrictListResponse;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerDialogFragment;

public class DistrictsDialogFragment extends ExtRecyclerDialogFragment {

    private DistrictListResponse districtListResponse;

    @Nullable
    private DistrictsSelectionListener listener;

    public static DistrictsDialogFragment newInstance(String title,
                                                      DistrictListResponse dal) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putSerializable("list", dal);
        DistrictsDialogFragment fragment = new DistrictsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement DistrictsSelectionListener makes this cast fail. The
            // exception is only logged, listener stays null, and positive clicks are then ignored.
            listener = (DistrictsSelectionListener) context;
        } catch (Exception e) {
            Timber.i(e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            districtListResponse = (DistrictListResponse) getArguments().getSerializable("list");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupRecyclerView() {
        if (districtListResponse != null) {
            recyclerView.setAdapter(new DistrictListAdapter(getActivity(),
                    districtListResponse.getDistrictList(), null));
        }
    }

    @Override
    protected void onPositiveClick() {
        if (listener != null) {
            listener.districtsSelected();
        }
    }
}
