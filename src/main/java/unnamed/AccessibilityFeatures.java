/*
 * Looks up the platform accessibility service from the given Context once, at construction, and
 * keeps it in a public field for later use.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityFeatures implements FeatureProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityFeatures(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
