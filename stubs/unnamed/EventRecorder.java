// Stand-in name: Firebase Analytics' internal event and user-property recorder (zzkx); Firebase is not served, so records go to the log.
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class EventRecorder {
    public void recordProperty(long timestampMillis, Object value, String origin, String name) {
        Log.d("FA", "property " + origin + "/" + name + " = " + value + " at " + timestampMillis);
    }

    public void recordEvent(long timestampMillis, Bundle params, String origin, String name) {
        Log.d("FA", "event " + origin + "/" + name + " " + params + " at " + timestampMillis);
    }
}
