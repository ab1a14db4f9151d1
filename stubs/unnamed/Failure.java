// Stand-in name: kotlin.Result.Failure (a failed runCatching's value) under the name the decompiled code uses.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
