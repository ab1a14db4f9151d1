/*
 * Copies each rollout variant into a new a40 record, cutting one id to 256 characters, and hands
 * the list to the rollout store of the controller. The store is updated under its own lock. Only
 * when the store reports a change is a qy3 task with its list queued on the controller's executor.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class RolloutsStateReporter {
    public final qu2 controller;

    public RolloutsStateReporter(qu2 crashlyticsController) {
        this.controller = crashlyticsController;
    }

    public final void updateRolloutState(b40 rolloutsState) {
        qu2 crashlyticsController = this.controller;
        Iterable variants = rolloutsState.a;
        int sampleSize = 10;
        List transformedVariants = new ArrayList(s31.l0(sampleSize, variants));
        Iterator variantIterator = variants.iterator();

        while (variantIterator.hasNext()) {
            long templateVersion;
            z30 variant = (z30) variantIterator.next();
            String rolloutId = variant.b;
            String variantId = variant.d;
            String assignmentId = variant.e;
            pz3 contentUtils = fp6.a;
            String maskedId = assignmentId;
            // Ids of up to 256 chars pass unchanged; a 300-char id keeps only its first 256.
            if (maskedId.length() > 256) {
                maskedId = maskedId.substring(0, 256);
                maskedId.getClass();
            }

            long counter = variant.f;
            templateVersion = counter;
            String rolloutId2 = variant.c;
            a40 transformedVariant = new a40(rolloutId, variantId, maskedId, rolloutId2, templateVersion);
            transformedVariants.add(transformedVariant);
        }

        am5 rolloutsLock = (am5) crashlyticsController.D;
        // The update and the following g() read both run under one lock on the store.
        synchronized (rolloutsLock) {
            boolean isUpdatedSet = ((am5) crashlyticsController.D).o(transformedVariants);
            if (isUpdatedSet) {
                List sortedRolloutState = ((am5) crashlyticsController.D).g();
                Object worker = ((xl9) crashlyticsController.A).z;
                qy3 task = new qy3(27, crashlyticsController, sortedRolloutState);
                qo1 executor = (qo1) worker;
                executor.a(task);
            }
        }

        int maxLogLevel = 3;
        // Log.isLoggable with 3, Android's DEBUG level, decides whether the debug message is
        // written.
        boolean enableLoggable = Log.isLoggable("FirebaseCrashlytics", maxLogLevel);
        if (enableLoggable) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
