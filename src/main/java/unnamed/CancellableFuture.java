/*
 * Future task that counts as cancelled exactly when its state holds a CancelledState.
 */
package unnamed;

public final class CancellableFuture extends BaseFuture implements ExecutorTask {
    @Override
    public final boolean isCancelled() {
        return this.state instanceof CancelledState;
    }
}
