/*
 * Keeps a preference store and a billing manager. dismissForever logs the Adblocker feature under
 * the tag InAppPremiumOffer and stores true under PreferenceStore.dismissedForever.
 */
package unnamed;

/**
 * Handles the "dismiss" action for the in-app premium offer.
 */
public final class PremiumOfferDismisser {

    public final PreferenceStore preferences;
    public final BillingManager scope;

    public long timestamp;

    public PremiumOfferDismisser(PreferenceStore preferences, BillingManager scope) {
        // Calling getClass throws NullPointerException for a null argument before any field is
        // set.
        preferences.getClass();
        scope.getClass();

        this.preferences = preferences;
        this.scope = scope;
    }

    /**
     * Permanently dismiss the offer.
     */
    public final void dismissForever() {
        Object tag = LogTags.DEFAULT;
        Logger2.log("InAppPremiumOffer", "dismissForever: " + PremiumFeature.Adblocker, null);
        String key = PreferenceStore.dismissedForever;
        preferences.put(key, true);
    }
}
