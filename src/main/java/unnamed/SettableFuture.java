/*
 * Passes a value or an error on to the completer's delegate. Once the delegate accepts it,
 * references to the tag, completer and future are dropped. If the object is collected with the
 * delegate still pending, the finalizer fails the delegate with a message naming the tag. If no
 * value was ever set, it also completes future with null.
 */
package unnamed;

public final class SettableFuture {

    public boolean valueSet;

    public DelegatingFuture completer;

    public CancellationFuture future;
    public Object tag;

    public final void set(final Object value) {
        // The flag is set before the delegate is tried, so finalize will not complete future even
        // if the delegate refuses the value.
        this.valueSet = true;
        final DelegatingFuture current = this.completer;
        if (current != null && current.delegate.set(value)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    public final void setException(final Throwable error) {
        this.valueSet = true;
        final DelegatingFuture current = this.completer;
        if (current != null && current.delegate.setException(error)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    @Override
    public final void finalize() {
        final DelegatingFuture current = this.completer;
        // Only a delegate that is not yet done gets the failure; a completed one is left alone.
        if (current != null && !current.delegate.isDone()) {
            current.delegate.setException((Throwable) new FutureFailure("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
        }
        if (!this.valueSet) {
            final ResolvableFutureBase cancellation = this.future;
            if (cancellation != null) {
                cancellation.set((Object) null);
            }
        }
    }
}
