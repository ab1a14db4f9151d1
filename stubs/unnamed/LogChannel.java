// Stand-in name: one level of Firebase Analytics' internal log (zzhg); Firebase is not served, so it writes to
// the Android log.
package unnamed;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(Object subject, String message) {
        android.util.Log.println(priority, "FA", message + ": " + subject);
    }
}
