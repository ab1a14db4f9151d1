// Stand-in name: Firebase Analytics' internal log (zzhe) with its channels; Firebase is not served, so they write to the Android log.
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel clientWarn = new LogChannel(Log.WARN);
    public final LogChannel localWarn = new LogChannel(Log.WARN);
    public final LogChannel serviceWarn = new LogChannel(Log.WARN);
    public final LogChannel clientError = new LogChannel(Log.ERROR);
    public final LogChannel localError = new LogChannel(Log.ERROR);
    public final LogChannel serviceError = new LogChannel(Log.ERROR);
}
