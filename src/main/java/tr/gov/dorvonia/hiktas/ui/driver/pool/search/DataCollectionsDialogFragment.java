/*
 * Shows a titled list dialog for the DataCollectionResponse stored in the arguments under "list",
 * with its title under "title"; subclasses build on this shared setup.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search;

import android.os.Bundle;
import android.support.annotation.Nullable;

import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerDialogFragment;

public abstract class DataCollectionsDialogFragment extends ExtRecyclerDialogFragment {

    protected DataCollectionResponse collectionResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read before super.onCreate so both fields are already set when the base
        // class's onCreate runs.
        if (getArguments() != null) {
            collectionResponse = (DataCollectionResponse) getArguments().getSerializable("list");
            dialogTitle = getArguments().getString("title");
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setupRecyclerView() {
        // Without a response no adapter is set, so the list stays empty.
        if (collectionResponse != null) {
            recyclerView.setAdapter(new DataCollectionAdapter(getActivity(), collectionResponse.getDataCollectionList(), null));
        }
    }

}
