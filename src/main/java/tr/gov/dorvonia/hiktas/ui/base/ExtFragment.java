package tr.gov.dorvonia.hiktas.ui.base;

import android.widget.Toast;

import dagger.android.support.DaggerFragment;

/**
 * Base of the fragments that inflate their own view in onCreateView.
 */
public abstract class ExtFragment extends DaggerFragment {

    public void showMessage(String message) {
        // getContext() is null while the fragment is detached, so call this only while attached.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
