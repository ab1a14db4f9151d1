/*
 * Runnable whose behaviour depends on its mode. Mode 0 loads emoji data when EmojiLoader is
 * initialized, wrapped in a trace section. Mode 1, set by the SearchEditText constructor, does
 * nothing. Mode 2 and every other mode increment a shared pending counter.
 */
package unnamed;

import android.os.Trace;

import androidx.leanback.widget.SearchEditText;

import java.lang.reflect.Method;

public final class TraceRunnable implements Runnable {
    public final int mode;

    /**
     * The view is not kept; this constructor only selects mode 1.
     */
    public TraceRunnable(SearchEditText searchEditText) {
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // endSection runs on both the normal path and the throwing path, so beginSection
                // and endSection stay paired.
                try {
                    Method method = TraceReflection.traceMethod;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isInitialized()) {
                        EmojiLoader.getInstance().load();
                    }
                } catch (Throwable th) {
                    Method method2 = TraceReflection.traceMethod;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            case 1:
                break;
            case 2:
                PendingCounter.count.incrementAndGet();
                break;
            default:
                PendingCounter.count.incrementAndGet();
                return;
        }
    }

    public TraceRunnable(int i) {
        this.mode = i;
    }

    private final void noOp() {
    }
}
