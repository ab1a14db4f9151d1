// Stand-in name: a handler of messages posted from a page's JavaScript (the text and a channel id).
package unnamed;

public interface JsMessageHandler {
    void onMessage(String text, String channel);
}
