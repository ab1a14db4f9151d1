/*
 * Runnable that carries a target, a version and three payload values, and its kind chooses what
 * run does with them. Kind 0 treats the target as an ImageGridAdapter and may start a bitmap load
 * on it. Any other kind treats the target as a NetworkRequest and hands the payloads to its
 * listener. The payload types must therefore match the kind, or the casts fail.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object extra;
    public final Serializable callback;
    public final Serializable request;
    public final Object target;
    public final int version;

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Serializable request = this.request;
        final Serializable callback = this.callback;
        final Object target = this.target;
        switch (kind) {
            default: {
                ((ResponseListener)((NetworkRequest)target).listener).onResponse(((NetworkRequest)target).requestKey, this.version, (Exception)callback, (byte[])request, (Map)extra);
                break;
            }
            case 0: {
                final ImageGridAdapter imageGridAdapter = (ImageGridAdapter)target;
                // The load starts only if the adapter's generation still equals the version
                // captured at creation and the adapter is not disposed, so work queued before a
                // generation change does nothing.
                if (imageGridAdapter.generation == this.version && !imageGridAdapter.disposed) {
                    ComposeUtils4.createStateFlowDefault(imageGridAdapter.scope, null, null, new BitmapLoadCoroutine(imageGridAdapter, this.version, (Counter)callback, (LoadTaskHolder)request, (ImageRequest)extra, null), 3);
                }
            }
        }
    }

    public DispatchRunnable(final Object target, final int version, final Serializable callback, final Serializable request, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.version = version;
        this.callback = callback;
        this.request = request;
        this.extra = extra;
    }
}
