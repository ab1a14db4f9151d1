/*
 * Defines the toolbar go-back event as a shared instance with order 4 and no parameters.
 */
package unnamed;

import java.util.Map;

public final class GoBackItem extends RemoteEventBase {
    public static final GoBackItem GO_BACK = new GoBackItem("toolbar_go_back", 4, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoBackItem)) return false;
        // Equality depends only on type, so any two GoBackItem objects are equal; hashCode is a
        // constant to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1680013377;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }

    public GoBackItem(String key, int order, Map params) {
        super(key, order, params);
    }
}
