/*
 * Outcome subtype that records the throwable behind a failure.
 */
package unnamed;

public final class FailedResult extends Outcome {
    public final Throwable cause;

    public FailedResult(Throwable cause, int i) {
        super(i);
        // Throws NullPointerException early if cause is null.
        cause.getClass();
        this.cause = cause;
    }
}
