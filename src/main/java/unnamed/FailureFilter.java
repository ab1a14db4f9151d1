package unnamed;

/**
 * Filter that decides how failures are handled.
 */
public interface FailureFilter {

    /**
     * Check if a failure should be handled.
     *
     * @param failure Information about the failure
     */
    boolean shouldHandle(FailureInfo failure);

    /**
     * Check if an exception is retryable.
     *
     * @param exception The exception to check
     */
    boolean isRetryable(Exception exception);
}
