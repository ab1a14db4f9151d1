/*
 * Holds one shared log tag, built once by WorkLogTags.tagFor from the tracker's name.
 */
package unnamed;

public abstract class BatteryNotLowTrackerTags {
    public static final String BATTERY_NOT_LOW_TAG = WorkLogTags.tagFor("BatteryNotLowTracker");
}
