/*
 * Base type that holds one suspend function callback for subclasses.
 */
package unnamed;

public abstract class CallbackHolder2 {
    public final SuspendFunction2 callback;

    public CallbackHolder2(SuspendFunction2 callback) {
        this.callback = callback;
    }
}
