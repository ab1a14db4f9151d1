package unnamed;

public final class FailedResult2 {
    public final Throwable cause;

    static {
        new FailedResult2(new FutureFailure("Failure occurred while trying to finish a future.", 1));
    }

    public FailedResult2(Throwable cause) {
        // Reading the flag makes sure the future base class is initialized.
        boolean generateCauses = FutureCore.generateCancellationCauses;
        // A null cause throws NullPointerException here, before the field is set.
        cause.getClass();
        this.cause = cause;
    }
}
