/*
 * A closeable contract for running a suspend block under a continuation, optionally cancellable.
 */
package unnamed;

public interface CoroutineRunner extends AutoCloseable {

  Object execute(boolean cancellable, SuspendFunction2 block, Continuation2 continuation);
}
