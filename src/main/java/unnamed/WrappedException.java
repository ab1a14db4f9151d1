/*
 * Unchecked wrapper for another throwable; RuntimeException takes its message from the cause's
 * toString.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
