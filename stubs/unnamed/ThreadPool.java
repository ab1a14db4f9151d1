// Stand-in name: a library's thread-pool executor that serial executors can run on, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadPool extends Executor {
}
