/*
 * Delivers one load error to a listener as a Runnable. The constructor captures the event key,
 * request, response, error and cancel flag, and run splits the key into its integer and media
 * period parts before calling onLoadError.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {
   public final TaskOwner owner;
   public final Pair eventKey;
   public final NetworkRequest request;
   public final ResponseData response;
   public final IOException error;
   public final boolean canceled;

   public LoadErrorNotifier(TaskOwner owner, Pair eventKey, NetworkRequest request, ResponseData response, IOException error, boolean canceled) {
      this.owner = owner;
      this.eventKey = eventKey;
      this.request = request;
      this.response = response;
      this.error = error;
      this.canceled = canceled;
   }

   @Override
   public final void run() {
      // The listener is looked up when run executes, not when the notifier is built.
      LoadEventListener listener = this.owner.parent.listener;
      Pair key = this.eventKey;
      listener.onLoadError((Integer)key.first, (MediaPeriodKey)key.second, this.request, this.response, this.error, this.canceled);
   }
}
