/*
 * A small stand-in for the material-stepper library, which no repository this build uses serves.
 * Written from this app's callers: it holds only the members they use.
 */
package com.stepstone.stepper;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A page of a stepper that checks its own input before the stepper moves on.
 */
public interface Step {

    /**
     * Returns null when the step may be left, otherwise the error that keeps it open.
     */
    @Nullable
    VerificationError verifyStep();

    /**
     * Called when the step becomes the one shown.
     */
    void onSelected();

    /**
     * Called with the error verifyStep returned.
     */
    void onError(@NonNull VerificationError error);
}
