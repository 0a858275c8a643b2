/*
 * A small stand-in for the material-stepper library, which no repository this build uses serves.
 * Written from this app's callers: it holds only the members they use.
 */
package com.stepstone.stepper;

/**
 * Why a step cannot be left yet, as a message for the user.
 */
public class VerificationError {

    private final String errorMessage;

    public VerificationError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
