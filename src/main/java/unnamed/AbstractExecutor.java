/*
 * Declares an abstract executor base that adds nothing to Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractExecutor implements Executor {
}
