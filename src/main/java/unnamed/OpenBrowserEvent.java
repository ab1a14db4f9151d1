/*
 * Remote event that passes host, port and params to its base class; equality ignores them, so all
 * instances are equal and share one constant hash code.
 */
package unnamed;

import java.util.Map;

public final class OpenBrowserEvent extends RemoteEventBase {
    public OpenBrowserEvent(String host, int port, Map params) {
        super(host, port, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenBrowserEvent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 150940456;
    }

    @Override
    public final String toString() {
        return "Open(source=browser)";
    }
}
