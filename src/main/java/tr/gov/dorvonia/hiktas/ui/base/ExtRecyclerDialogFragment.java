package tr.gov.dorvonia.hiktas.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import tr.gov.dorvonia.hiktas.R;

/**
 * A dialog that shows a list with OK and cancel buttons. Subclasses fill the list in
 * setupRecyclerView and act on OK in onPositiveClick; cancel only closes the dialog.
 */
public abstract class ExtRecyclerDialogFragment extends DialogFragment {

    /**
     * Set by subclasses in onCreate; when left null the "title" argument is used.
     */
    protected String dialogTitle;

    protected RecyclerView recyclerView;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A title set by the subclass wins over the "title" argument; with neither, dialogTitle
        // stays null.
        if (dialogTitle == null && getArguments() != null) {
            dialogTitle = getArguments().getString("title");
        }

        // A new list is made each time the dialog is created, and setupRecyclerView runs again for
        // each one.
        recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        setupRecyclerView();

        return new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setTitle(dialogTitle)
                .setView(recyclerView)
                .setPositiveButton(R.string.ok, (dialog, which) -> onPositiveClick())
                // A button without a listener just closes the dialog.
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    /**
     * Sets the adapter of recyclerView, which already has its layout manager.
     */
    protected abstract void setupRecyclerView();

    /**
     * Called when OK is tapped, before the dialog closes.
     */
    protected abstract void onPositiveClick();
}
