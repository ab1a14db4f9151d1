/*
 * Per-activity callbacks that forward post-resume to the tracker and count post-starts, sending
 * ON_START on the first start after a stop.
 */
package unnamed;

import android.app.Activity;

public final class ProcessLifecycleDelayedCallbacks extends ActivityCallbacksAdapter {
   final ProcessLifecycleTracker owner;

   public ProcessLifecycleDelayedCallbacks(ProcessLifecycleTracker owner) {
      this.owner = owner;
   }

   @Override
   public void onActivityPostResumed(Activity activity) {
      this.owner.activityResumed();
   }

   @Override
   public void onActivityPostStarted(Activity activity) {
      ProcessLifecycleTracker tracker = this.owner;
      ++tracker.startedCounter;
      // Only the change from 0 to 1 started, with stopSent set, sends ON_START. Clearing stopSent
      // then keeps later starts from repeating it.
      if(tracker.startedCounter == 1 && tracker.stopSent) {
         tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
         tracker.stopSent = false;
      }

   }
}
