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

    /** Removes a subscriber (TabActionFunction kind 5, when its effect is disposed). */
    public void remove(Object subscriber) {
        entries.remove(subscriber);
    }

    /** Readies the registry for a change. */
    public void prepare() {
    }
}
