// Stand-in name: androidx.core.view.ViewCompat's per-view map (a WeakHashMap keyed by view) under the
// name the decompiled code uses; the map is private in the library, so this one stands in for it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }
}
