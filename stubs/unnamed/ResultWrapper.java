// Stand-in name: kotlin.Result (exceptionOrNull of a raw result) under a name the decompiled code uses.
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    /** The exception of a failed raw result (kotlin.Result.Failure, or the FailureResult stand-in), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
