/*
 * Dialog over a DataCollectionResponse for driving certificates that forwards the positive click
 * to its host activity. newInstance stores the title and response under "title" and "list", the
 * same keys the district and licence dialogs use. onAttach insists that the host implement
 * DrivingCertificatesSelectionListener.
 */
package tr.gov.dorvonia.hiktas.ui.driver.pool.search.drivingcertificate;

import android.content.Context;
import android.os.Bundle;

import tr.gov.dorvonia.hiktas.model.response.DataCollectionResponse;
import tr.gov.dorvonia.hiktas.ui.driver.pool.search.DataCollectionsDialogFragment;

public class DrivingCertifcatesDialogFragment extends DataCollectionsDialogFragment {

    protected DrivingCertificatesSelectionListener selectionListener;


    public static DrivingCertifcatesDialogFragment newInstance(String title,
                                                               DataCollectionResponse dcr) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putSerializable("list", dcr);
        DrivingCertifcatesDialogFragment fragment = new DrivingCertifcatesDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            selectionListener = (DrivingCertificatesSelectionListener) context;
        } catch (Exception e) {
            // Unlike the district and licence dialogs, a host that lacks the interface makes
            // attach fail with a ClassCastException naming the context, so this fragment never
            // attaches without a listener.
            throw new ClassCastException(context.toString()
                    + " must implement DrivingCertificatesSelectionListener");
        }
    }

    @Override
    protected void onPositiveClick() {
        selectionListener.drivingCertificatesSelected();
    }
}
