package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Time spent in each player mode during one host visit: the running mode's time is added when the
 * mode changes or the tracker is paused. Durations are in whole seconds.
 */
public final class TimeTracker {
    private final LinkedHashMap<PlayerMode, Long> millis = new LinkedHashMap<>();
    private PlayerMode mode;
    private long since = System.currentTimeMillis();

    public TimeTracker(PlayerMode initial) {
        this.mode = initial;
    }

    public synchronized void setMode(PlayerMode newMode) {
        pause();
        mode = newMode;
        since = System.currentTimeMillis();
    }

    public synchronized void pause() {
        if (mode == null) return;
        Long before = millis.get(mode);
        millis.put(mode, (before == null ? 0L : before) + (System.currentTimeMillis() - since));
        mode = null;
    }

    /** Mode to whole seconds, in the order the modes were first entered. */
    public synchronized Map getDurations() {
        LinkedHashMap<PlayerMode, Long> seconds = new LinkedHashMap<>();
        for (Map.Entry<PlayerMode, Long> entry : millis.entrySet()) {
            seconds.put(entry.getKey(), entry.getValue() / 1000L);
        }
        return seconds;
    }
}
