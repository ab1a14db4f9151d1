// Stand-in name: a Firebase Analytics internal component (its measurement service and scheduler); Firebase is
// not served: the scheduler is a Handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComponentHost {
    public final MeasurementContext context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComponentHost(MeasurementContext context) {
        this.context = context;
    }

    public Handler scheduler() {
        return handler;
    }
}
