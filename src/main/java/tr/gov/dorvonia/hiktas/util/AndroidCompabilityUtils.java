package tr.gov.dorvonia.hiktas.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

/**
 * Wraps framework calls whose signature changed between Android versions.
 */
public final class AndroidCompabilityUtils {

    private AndroidCompabilityUtils() {
    }

    /**
     * Parses the HTML into styled text, with the legacy rules on Android N and later so every
     * version renders it alike.
     */
    @SuppressWarnings("deprecation")
    public static Spanned textFromHtml(String html) {
        // The two-argument fromHtml exists only from API 24, hence the check; older versions take
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}
