package tr.gov.dorvonia.hiktas.util;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Drops trailing white space and then one trailing comma, e.g. "3,7," gives "3,7" and
     * "Kadıköy,  " gives "Kadıköy".
     */
    public static String removeLastComma(String text) {
        // Only one comma is removed: "3,," gives "3,", and white space before it stays, so "a ,"
        // gives "a ".
        String result = text.replaceAll("\\s+$", "");
        if (result.endsWith(",")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }
}
