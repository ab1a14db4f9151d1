// Stand-in name: androidx.work.impl.Processor (its lock, enqueued and foreground work, wake lock and context) under the
// name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, WorkRunner> enqueuedWork = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public final Context context;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
