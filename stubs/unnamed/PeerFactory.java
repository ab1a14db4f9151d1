// Stand-in name: androidx.webkit's peer suppliers (not served) under a name the decompiled code uses; kind 2 makes
// the JavaScriptReplyProxy peer of a reply boundary.
package unnamed;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final int kind;
    public final Object boundary;

    public PeerFactory(int kind, Object boundary) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new ReplyProxy((JsReplyProxyBoundaryInterface) boundary);
    }
}
