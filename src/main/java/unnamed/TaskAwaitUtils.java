/*
 * Blocks the caller until an AwaitableTask completes or a timeout passes, then returns normally or
 * throws a cancellation, a timeout or the task's error. Completion listeners run on a
 * single-thread executor that a JVM shutdown hook shuts down.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A utility class for synchronously waiting for the completion of a task.
 */
public abstract class TaskAwaitUtils {

  /**
   * One thread and an unbounded queue, so the discard policy drops tasks only after shutdown.
   */
  public static final ExecutorService executor =
      Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
          new LinkedBlockingQueue(), new NamedThreadFactory(new AtomicLong(1L)),
          new ThreadPoolExecutor.DiscardPolicy()));

  // Add exit hook to shutdown the pool.
  static {
    Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownHook(1, executor),
        "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
  }

  public static void awaitTaskCompletion(AwaitableTask task) throws InterruptedException, TimeoutException {
    final CountDownLatch waitLatch = new CountDownLatch(1);

    // release the latch once the task completes
    task.addOnCompleteListener(executor, new LatchListener(7, waitLatch));
    // The main thread waits 3000 ms and other threads 4000 ms. The latch result is ignored, so a
    // timeout is found only later through isFinished.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      waitLatch.await(3000L, TimeUnit.MILLISECONDS);
    } else {
      waitLatch.await(4000L, TimeUnit.MILLISECONDS);
    }

    if (task.isSuccessful()) {
      task.deliverResult();
    } else if (task.canceled) {
      throw new CancellationException("Task is already canceled");
    } else {
      // A task that is neither successful, canceled nor finished means the wait timed out.
      if (!task.isFinished()) {
        throw new TimeoutException();
      }
      ErrorHandler.throwIfError(task.getError());
    }
  }
}
