// Stand-in name: androidx.work.impl.foreground.SystemForegroundService (WorkManager's foreground service, the target of
// the foreground intents of ActionHandler's default kind). work-runtime's dependency closure does not resolve for this
// build (build/flatten-deps.py meets a 404), so the service class stands here, doing nothing.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
