// Stand-in name: a listener interface of Play services' Task API that WebViewBridge implements and nothing calls.
package unnamed;

public interface ProgressListener {
}
