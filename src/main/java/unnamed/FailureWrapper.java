/*
 * Result variant that carries an error info as its failure.
 */
package unnamed;

public final class FailureWrapper extends ResultBase {
    public final ErrorInfo failure;

    public FailureWrapper(ErrorInfo failure) {
        this.failure = failure;
    }
}
