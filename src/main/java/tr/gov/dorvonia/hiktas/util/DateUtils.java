package tr.gov.dorvonia.hiktas.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats dates for display; a null date gives an empty string.
 */
public final class DateUtils {

    private static final String DATE_FORMAT = "dd.MM.yyyy";
    private static final String DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm";

    private DateUtils() {
    }

    /**
     * Day only, e.g. 05.03.2018.
     */
    public static String getFormattedDate(Date date) {
        return format(date, DATE_FORMAT);
    }

    /**
     * Day and time, e.g. 05.03.2018 14:30.
     */
    public static String getDate(Date date) {
        return format(date, DATE_TIME_FORMAT);
    }

    /**
     * A new formatter per call, since SimpleDateFormat is not thread-safe.
     */
    private static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // HH is the 24-hour clock, so half past two in the afternoon prints as 14:30; the device's
        // default time zone applies.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
