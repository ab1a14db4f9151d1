// Stand-in name: the IMA SDK's JavaScriptSessionService (IMA ads are not served; ads never fill) under a name the
// decompiled code uses: the ad sessions a page's script opens, by id.
package unnamed;

import java.util.HashMap;

public final class ImageDecoder2 {
    public final HashMap<String, AdSession> sessions = new HashMap<>();

    /** The ad blocker service's owner (ActionHandler kind 0 reads the allowed-sites filter through it): itself. */
    public Object parent = this;
    private ConsentFilter consentFilter;

    /** The ad blocker's allowed sites (ActionHandler kind 0), made on first use from the app's settings and site settings. */
    public synchronized ConsentFilter consentFilter() {
        if (consentFilter == null) consentFilter = new ConsentFilter(com.garralia.App.Companion.getModule().settings, com.garralia.App.Companion.getModule().siteSettingsLoader.getValue());
        return consentFilter;
    }

    /** The settings store where the app's container keeps one under this name (MainViewModel reads it). */
    public Object store;

    /** The settings holder's parts that the browser settings read (HomeScreenContent3 case 0): the settings store,
     *  the nested holder whose visibilityToggle is the start-in-fullscreen switch, and the progress cache. */
    public Object preferenceStore;
    public Object nested;
    public Object progressCache;
    public Object visibilityToggle;

    public void startSession(String sessionId) {
        sessions.put(sessionId, new AdSession());
    }

    /** A placeholder tile's second line for an address (ComposeContentLambda5 case 4): its host. */
    public static String labelFor(String address) {
        return android.net.Uri.parse(address).getHost();
    }
}
