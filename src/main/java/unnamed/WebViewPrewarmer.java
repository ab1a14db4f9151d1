/*
 * Starts WebView warm-up once on a single background thread and keeps a queue of actions that wait
 * for it; runPendingActions marks warm-up done and runs the queue. prewarmStarted and
 * prewarmCompleted are shared static state, and once either is set, later prewarm calls do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WebViewPrewarmer {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ExecutorService prewarmExecutor = Executors.newSingleThreadExecutor();
    public static final ArrayList pendingActions = new ArrayList();

    public static boolean prewarmCompleted;
    public static boolean prewarmStarted;

    public static void runPendingActions() {
        // Runs at most once: the flag is set before any action runs, so a call made from inside an
        // action returns at once.
        if (!prewarmCompleted) {
            prewarmCompleted = true;
            Iterator iterator = ListUtils.toList(pendingActions).iterator();
            // The list is emptied before the actions run, and each action's failure is logged so
            // the remaining actions still run.
            pendingActions.clear();
            while (iterator.hasNext()) {
                ValueProducer2 action = (ValueProducer2) iterator.next();
                try {
                    action.invoke();
                } catch (Throwable th) {
                    Logger2.logWarning("WebViewStartupPrewarmer", "Deferred WebView startup action failed", th);
                }
            }
        }
    }

    public static void prewarm(Context context) {
        if (prewarmCompleted || prewarmStarted) return;
        prewarmStarted = true;

        // The start time goes to PrewarmTimer, which is handed to the task together with the
        // executor and the context.
        long startTimeMillis = System.currentTimeMillis();
        try {
            WeakHashMap weakHashMap = WebViewCompatHolder.weakCache;
            // If building or submitting the task throws, the error is logged and a MainThreadTask
            // is posted to the main looper; prewarmStarted stays set, so a later prewarm call does
            // not retry.
            prewarmExecutor.execute(
                    new DelayedRunnable(23,
                            new WebViewBridge(5, prewarmExecutor),
                            new PrewarmTimer(startTimeMillis),
                            context
                    )
            );
        } catch (Throwable th) {
            Logger2.logError("WebViewStartupPrewarmer", "WebView startup prewarm failed", th);
            mainHandler.post(
                    new MainThreadTask(9)
            );
        }
    }
}
