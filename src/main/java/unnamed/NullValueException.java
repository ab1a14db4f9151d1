/*
 * NullPointerException subtype built with or without a detail message.
 */
package unnamed;

public final class NullValueException extends NullPointerException{
   public NullValueException() {
      super();
   }
   public NullValueException(String message) {
      super(message);
   }
}
