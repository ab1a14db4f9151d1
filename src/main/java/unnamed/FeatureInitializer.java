/*
 * Waits for a set of features to report ready, then runs a ready coroutine once on the main
 * dispatcher. The constructor keeps only features not already initialized, seeds readyState with
 * whether none remain, and launches initJob with the postpone delay and applyFn. markFeatureReady
 * removes each feature, logs elapsed time since construction, and on the call that finds the set
 * empty launches the ready coroutine and cancels initJob.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureInitializer {

   public final lm1 scope;
   public final Set<Enum<?>> pendingFeatures;
   public final AtomicBoolean launched;
   public final long startTimeMillis;
   public final MutableStateCell<Boolean> readyState;
   public final MutableStateCell<Boolean> readyFlow;
   public yh7 initJob;

   public FeatureInitializer(
      lm1 rawScope,
      Set<Enum<?>> features,
      Long postponeDelayMs,
      Set<Enum<?>> alreadyInitialized,
      SwitchFunction applyFn
   ) {
      this.scope = rawScope;

      this.pendingFeatures = ListUtils.toMutableSet(features);
      this.pendingFeatures.removeAll(alreadyInitialized);

      readyState = ComposeUtils2.createState(pendingFeatures.isEmpty());

      // readyFlow is the same object as readyState, not a separate cell.
      readyFlow = readyState;
      launched = new AtomicBoolean(false);
      startTimeMillis = System.currentTimeMillis();

      initJob = ComposeUtils4.createStateFlowDefault(rawScope, null, null, new InitCoroutine(postponeDelayMs, this, applyFn, null, 20), 3);

   }

   public final void markFeatureReady(Enum<?> feature) {
      boolean shouldLaunch;

      // Locking the set makes removal and the emptiness check one step for concurrent callers.
      synchronized (pendingFeatures) {

         if (pendingFeatures.remove(feature)) {
            Logger2.log(
               "SimpleInitializer",
               feature + " initialized, took " + (System.currentTimeMillis() - startTimeMillis) + "",
               null
            );
         }

         shouldLaunch = pendingFeatures.isEmpty();
      }
      // getAndSet lets only the first caller that finds the set empty launch; repeated or later
      // calls do nothing here.
      if (shouldLaunch && !launched.getAndSet(true)) {

         Logger2.log(
            "SimpleInitializer",
            StringTemplates.concat("All features ready: launch in MAIN, after ", System.currentTimeMillis() - startTimeMillis, ""),
            null
         );


         ComposeUtils4.createStateFlowDefault(scope, DefaultDispatchers.main, null, new ReadyCoroutine(this, null, 1), 2);

         if (initJob != null) {
            initJob.cancel(null);
         }
         initJob = null;
      }
   }
}
