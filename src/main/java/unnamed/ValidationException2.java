/*
 * Illegal-argument exception with a message and, optionally, the exception that caused it.
 */
package unnamed;

public final class ValidationException2 extends IllegalArgumentException {
    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, Throwable cause) {
        super(message, cause);
    }
}
