/*
 * Checked exception carrying a message and, optionally, the cause behind it.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationException(String message) {
        super(message);
    }

}
