/*
 * Activity callbacks that update a ProcessLifecycleTracker's counts of resumed and started
 * activities and move its registry to ON_STOP after the last stop. Below API 29 they attach the
 * tracker's listener to each activity's report fragment. At pre-create they register
 * ProcessLifecycleDelayedCallbacks on the activity, which handle the post-start and post-resume
 * side.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityCallbacksAdapter {
   final ProcessLifecycleTracker owner;

   public ProcessLifecycleCallbacks(ProcessLifecycleTracker owner) {
      this.owner = owner;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      if(Build.VERSION.SDK_INT < 29) {
         // The pre-create callback exists only from API 29, so older versions reach the tracker
         // listener through the report fragment found by its fixed tag.
         Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         ((LifecycleReportFragment)fragment).processListener = this.owner.initializationListener;
      }
   }

   @Override
   public void onActivityPaused(Activity activity) {
      ProcessLifecycleTracker tracker = this.owner;
      --tracker.resumedCounter;
      // When the last resumed activity pauses, the pause runnable is posted 700 ms later, not run
      // at once.
      if(tracker.resumedCounter == 0) {
         Handler handler = tracker.handler;
         handler.postDelayed(tracker.delayedPauseRunnable, 700L);
      }

   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle bundle) {
      LifecycleCallbacksCompat.register(activity, new ProcessLifecycleDelayedCallbacks(this.owner));
   }

   @Override
   public void onActivityStopped(Activity activity) {
      ProcessLifecycleTracker tracker = this.owner;
      --tracker.startedCounter;
      // ON_STOP is sent only when no activity remains started and the pause was already sent.
      // stopSent records it so the next first start can send ON_START.
      if(tracker.startedCounter == 0 && tracker.pauseSent) {
         tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
         tracker.stopSent = true;
      }

   }
}
