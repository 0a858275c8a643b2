package tr.gov.dorvonia.hiktas.util;

/**
 * Values shared across the app.
 */
public final class Constants {

    /**
     * Name of the request header that carries the session token.
     */
    public static final String TOKEN_HEADER = "Authorization";

    /**
     * Session token from the last login; null until then. ClientModule sends it on every call.
     */
    public static String token;

    /**
     * Private, so the class only holds static values and is never instantiated.
     */
    private Constants() {
    }
}
