/*
 * A remote event that carries no data of its own: any two BrowserImpression objects are equal,
 * whatever name, id and params were passed to the base class.
 */
package unnamed;

import java.util.Map;

public final class BrowserImpression extends RemoteEventBase {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BrowserImpression;
    }

    @Override
    public final int hashCode() {
        return 150940456;
    }

    @Override
    public final String toString() {
        return "Impression(source=browser)";
    }

    public BrowserImpression(String name, int id, Map params) {
        super(name, id, params);
    }
}
