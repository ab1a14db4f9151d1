/*
 * Holds a context and a BufferPool built from it. Only these two are set on construction; the
 * counter, timestamp, flag, handler and callbacks start at their defaults.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class HandlerHelper {
    public final Context context;
    public BufferPool helper;
    public int count;
    public long lastTimestamp;
    public boolean isActive;
    public Handler handler;
    public ClientCallbacks callbacks;

    public HandlerHelper(Context context) {
        this.context = context;
        this.helper = new BufferPool(context);
    }
}
