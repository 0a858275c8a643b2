package tr.gov.dorvonia.hiktas.util;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Helpers for placing fragments in an activity.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Adds the fragment into the container with the given id; the transaction is committed at once
     * but runs asynchronously.
     */
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, @IdRes int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Adds rather than replaces, so calling this twice for one container stacks both fragments
        // in it.
        transaction.add(frameId, fragment);
        // commit throws once the activity state has been saved, so call this before
        // onSaveInstanceState.
        transaction.commit();
    }
}
