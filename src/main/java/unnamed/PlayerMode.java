/*
 * Lists four player display modes, each with a fixed lowercase string value.
 */
package unnamed;

public enum PlayerMode {
    Inactive("inactive"),
    WebviewVisible("webview"),
    WebViewFullscreen("fullscreen"),
    VideoPlayer("video_player");

    public final String value;

    PlayerMode(String str) {
        this.value = str;
    }
}
