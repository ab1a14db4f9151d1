/*
 * Builds a table indexed by LifecycleEvent ordinal that gives ON_PAUSE, ON_RESUME and ON_STOP the
 * values 1, 2 and 3; every other event keeps 0.
 */
package unnamed;

// Maps lifecycle events to switch indices
public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        // If a constant is missing, it is skipped so that the class still loads.
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
