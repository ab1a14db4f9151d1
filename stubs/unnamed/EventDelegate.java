// Stand-in name: the StatusListener that a WebViewBridge hands each status on to.
package unnamed;

public interface EventDelegate extends StatusListener {
}
