/*
 * Dialog over a DataCollectionResponse for driving licence types. It packs the title and response
 * into its arguments under "title" and "list", and calls the host's
 * DrivingLicenceSelectionListener on a positive click.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivinglicence;

import android.content.Context;
import android.os.Bundle;

import timber.log.Timber;

import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DataCollectionsDialogFragment;

public class DrivingLicenceTypesDialogFragment extends DataCollectionsDialogFragment {

    protected DrivingLicenceSelectionListener selectionListener;


    public static DrivingLicenceTypesDialogFragment newInstance(String title,
                                                                DataCollectionResponse dcr) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putSerializable("list", dcr);
        DrivingLicenceTypesDialogFragment fragment = new DrivingLicenceTypesDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast failure is only logged and
            // selectionListener stays null.
            selectionListener = (DrivingLicenceSelectionListener) context;
        } catch (Exception e) {
            Timber.i(e);
        }
    }

    @Override
    protected void onPositiveClick() {
        selectionListener.drivingLicenceSelected();
    }
}
