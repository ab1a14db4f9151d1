// Stand-in name: androidx.webkit's JavaScriptReplyProxyImpl (not served) under a name the decompiled code uses: the
// page-side reply channel of a web message listener, over its boundary.
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public ReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}
