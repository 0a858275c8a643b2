package tr.gov.dorvonia.hiktas.util;

import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

import tr.gov.dorvonia.hiktas.TuhimApplication;

/**
 * Resource lookups for code that has no Context at hand; they read through the running
 * application.
 */
public final class ResourcesUtils {

    private ResourcesUtils() {
    }

    public static String getString(@StringRes int resId) {
        // Works only once TuhimApplication.getInstance returns the running application.
        return TuhimApplication.getInstance().getString(resId);
    }

    @ColorInt
    public static int getColor(@ColorRes int resId) {
        // ContextCompat uses the theme-aware lookup where the platform has one.
        return ContextCompat.getColor(TuhimApplication.getInstance(), resId);
    }
}
