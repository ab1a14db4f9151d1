package unnamed;

/**
 * A custom ad banner as the home screen shows it: the ad, the preferences that count its closes
 * (a lazy SharedPreferences), and the action its click runs. track reports a banner event.
 */
public final class Banner {
    public final Object ad;
    public final Object preferences;
    public final Object onClick;

    public Banner(Object ad, Object preferences, Object onClick) {
        this.ad = ad;
        this.preferences = preferences;
        this.onClick = onClick;
    }

    public final void track(String event) {
        AppLog.info("Banner", event + ": " + ad, null);
    }
}
