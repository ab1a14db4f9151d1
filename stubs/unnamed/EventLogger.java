// Stand-in name: Firebase Analytics' internal event logger (zzkx: logEventInternal); Firebase is not served, so
// events go to the log.
package unnamed;

import android.os.Bundle;

public final class EventLogger {
    public final MeasurementContext context;

    public EventLogger(MeasurementContext context) {
        this.context = context;
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean a, boolean b, long timestampMillis) {
        android.util.Log.i("FA", "event " + origin + "/" + name + " " + params + " at " + timestampMillis);
    }
}
