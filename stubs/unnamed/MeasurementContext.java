// Stand-in name: Firebase Analytics' internal measurement service (zzio: its clock and logs); Firebase is not
// served, so events go to the log.
package unnamed;

public final class MeasurementContext {
    public final Object clock = new Object();
    public final LogSink logs = new LogSink();

    /** Checks that a component was initialised before use. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
