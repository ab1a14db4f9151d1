/*
 * Holds the logging tag built from a fixed tracker name.
 */
package unnamed;

public abstract class BatteryTags {
    public static final String TAG = Loggers.tagFor("BatteryChrgTracker");
}
