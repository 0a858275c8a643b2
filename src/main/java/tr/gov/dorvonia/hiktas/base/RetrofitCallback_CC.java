package tr.gov.dorvonia.hiktas.base;

/**
 * Compatibility class for {@link RetrofitCallback}.
 */
public final class RetrofitCallback_CC {

  /**
   * Static form of the default onAuthanticationFailed body; it takes the receiver explicitly and,
   * like the default, ignores the message.
   */
  public static void $default$onAuthanticationFailed(RetrofitCallback super_, String message) {}
}
