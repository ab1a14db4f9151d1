package unnamed;

/**
 * An ad event that carries an {@link AdError}.
 */
public final class AdErrorEvent
    implements AdEvent {
  /**
   * The underlying {@link AdError}.
   */
  public final AdError error;
  /**
   * The extra payload.
   */
  public Object payload;

  /**
   * Constructor.
   *
   * @param error the error
   */
  public AdErrorEvent(AdError error) {
    this.error = error;
  }
  /**
   * Constructor.
   *
   * @param error   the error
   * @param payload an extra payload to associate with the event
   */
  public AdErrorEvent(AdError error, Object payload) {
    this.error = error;
    this.payload = payload;
  }

  /**
   * Appends the specified cause.
   *
   * @param message the message to append to
   * @param cause   the cause to append
   * @return {@code message} followed by " Caused by: " and {@code cause},
   *         or {@code message} alone if there is no cause
   */
  public static String appendCause(String message, String cause) {
    // A null or empty cause returns message unchanged, even when message is null.
    if(cause != null && cause.length() != 0) {
      // A null message counts as "null", 4 chars. 12 is the length of " Caused by: ". Example:
      // "Timeout" (7) and "net" (3) give capacity 22 and "Timeout Caused by: net".
      int capacity = String.valueOf(message).length() + 12;
      int length = cause.length();
      message = Strings.buildWithStrings(new StringBuilder(capacity + length), message, " Caused by: ", cause);
    }
    return message;
  }

  @Override
  public final String toString() {
    // payload is not included.
    return "AdErrorEvent: [error=" + error + "]";
  }
}
