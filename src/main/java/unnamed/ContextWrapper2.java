/*
 * Adds nothing to CallbackHolder2; the constructor only hands its SuspendFunction2 to the
 * superclass.
 */
package unnamed;

public final class ContextWrapper2 extends CallbackHolder2 {
    public ContextWrapper2(SuspendFunction2 content) {
        super(content);
    }
}
