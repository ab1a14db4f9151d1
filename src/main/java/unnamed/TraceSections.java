package unnamed;

import android.os.Trace;

public abstract class TraceSections {

  /** Returns whether tracing is currently enabled. */
  public static boolean isTracing() {
    return Trace.isEnabled();
  }

  /** Begins an async trace section for the [name] and [cookie] (ID). */
  public static void beginAsync(final int cookie, final String name) {
    // endAsync must be given the same name and cookie to close this section.
    Trace.beginAsyncSection(name, cookie);
  }

  /** Ends an async trace section for the [name] and [cookie] (ID). */
  public static void endAsync(final int cookie, final String name) {
    Trace.endAsyncSection(name, cookie);
  }

}
