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

    /** WebViewScreenViewModel's smartphone keyboard banner: its texts, the hosts it shows on, its action and click. */
    public Banner(android.content.Context context, String title, String description, String button, java.util.List whitelist, Object ad, Object onClick) {
        this(ad, null, onClick);
        this.title = title;
        this.description = description;
        this.button = button;
        this.whitelist = whitelist;
    }

    public String title;
    public String description;
    public String button;
    public java.util.List whitelist;

    public final void track(String event) {
        AppLog.info("Banner", event + ": " + ad, null);
    }
}
