// Stand-in name: Firebase Analytics' internal log (zzhe) with its warning channel; Firebase is not served, so it
// writes to the Android log.
package unnamed;

public final class LogSink {
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
}
