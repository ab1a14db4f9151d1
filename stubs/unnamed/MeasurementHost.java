// Stand-in name: Firebase Analytics' internal measurement service (zzio) as its session code reaches it; Firebase is not served, so it keeps its state in memory and logs.
package unnamed;

public final class MeasurementHost {
    public final SessionPrefs prefs = new SessionPrefs();
    public final Object clock = new Object();
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final WorkerScheduler scheduler = new WorkerScheduler();
    public final EventRecorder eventRecorder = new EventRecorder();
    private final SessionController sessionController = new SessionController();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public SessionController sessionController() {
        return sessionController;
    }

    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkServiceReady(Object component) {
        checkReady(component);
    }

    public static void checkComponentReady(Object component) {
        checkReady(component);
    }
}
