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

    public void log(String message) {
        android.util.Log.println(priority, "FA", message);
    }

    public void logValue(Object value, String message) {
        log(value, message);
    }

    public void logPair(String message, Object first, Object second) {
        android.util.Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        android.util.Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
