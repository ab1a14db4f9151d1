package unnamed;

/**
 * Asks the screen to open a URL outside the app (a bookmark of an external folder).
 */
public final class WebMessageAction {
    public final String url;

    public WebMessageAction(String url) {
        this.url = url;
    }
}
