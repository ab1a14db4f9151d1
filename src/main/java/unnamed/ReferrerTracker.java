/*
 * Keeps the web-tracking referrer for one page context: the current referrer, whether one was
 * supplied at creation, a tracking switch, a page-start counter and a pending referrer that starts
 * as empty text. The constructor records the initial referrer and logs it. resetReferrer clears
 * the current referrer except while an initial one exists and pageStartedCount is still zero, so
 * that initial referrer survives until a page has started. This class never changes
 * pageStartedCount.
 */
package unnamed;

import android.net.Uri;

public final class ReferrerTracker {

    public final String name;
    public final boolean hasInitialReferrer;
    public Uri referrer;
    public final boolean trackingEnabled;
    public int pageStartedCount;
    public String pendingReferrer;

    public ReferrerTracker(boolean trackingEnabled, String name, Uri referrer) {
        super();
        this.trackingEnabled = trackingEnabled;
        this.name = name;
        boolean hasReferrer;
        if (referrer != null) {
            hasReferrer = true;
        } else {
            hasReferrer = false;
        }

        this.hasInitialReferrer = hasReferrer;
        this.referrer = referrer;
        this.pendingReferrer = "";
        Logger2.info("WebTracking", "initial referrer: " + referrer + " | tracking on: " + trackingEnabled, null);
    }

    /**
     * For example, with an initial referrer and a count of 0 the referrer is kept. With a count of
     * 1, or with no initial referrer, it is set to null.
     */
    public static void resetReferrer(ReferrerTracker tracker) {
        if (tracker.hasInitialReferrer && tracker.pageStartedCount == 0) {
            Logger2.warn("WebTracking", "resetReferrer: skip resetting initial referrer (pageStartedCtr == 0)", null);
        } else {
            Logger2.warn("WebTracking", "resetReferrer (" + tracker.referrer + ")", null);
            tracker.referrer = null;
        }
    }
}
