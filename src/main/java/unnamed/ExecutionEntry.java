/*
 * Node pairing a runnable with an executor, chained through the mutable next field; EMPTY is one
 * shared entry whose runnable and executor are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {

   public static final ExecutionEntry EMPTY;
   public final Executor executor;
   public ExecutionEntry next;
   public final Runnable runnable;

   static {
      EMPTY = new ExecutionEntry();
   }

   public ExecutionEntry() {
      this.runnable = null;
      this.executor = null;
   }

   public ExecutionEntry(Runnable runnable, Executor executor) {
      this.runnable = runnable;
      this.executor = executor;
   }
}
