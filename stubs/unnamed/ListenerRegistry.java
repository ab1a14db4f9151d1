// Stand-in name: a library's registry of subscribers (the receiver of MultiTaskSuspendLambda's last kind): a
// value registers a subscriber, no value removes it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ListenerRegistry {
    public final Map entries = new LinkedHashMap();

    public void register(Subscriber subscriber, Object value) {
        entries.put(subscriber, value);
    }

    /** Readies the registry for a change. */
    public void prepare() {
    }
}
