/*
 * Keeps app usage counters in SharedPreferences and reads them back. getCount reads one counter by
 * its event key, and getStats gathers six stored values into an AppStats. incrementCount adds one
 * to a counter on a coroutine started in the IO scope. resetDailyCountersIfNeeded zeroes today's
 * screen time when the local calendar day changes. Every method reads the prefs field, and the
 * write paths also need the editor field; when either is null, reads give zero or AppStats.EMPTY
 * and writes do nothing.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.time.ZoneId;

public final class AppUsageTracker {
    public static AppUsageTracker instance;
    /**
     * Zone used to turn timestamps into calendar days; it is fixed to the system default when the
     * class loads, so a later change of the device zone is not seen.
     */
    public static final ZoneId systemZone;
    public final CoroutineScope scope = CoroutineScopeHolder.createScope(IoDispatcher.INSTANCE);
    public long sessionTimeout = 600;
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean enabled;
    public long startTimeMillis;
    /** The app's usage events, as the ad player reads their counts. */
    public final AppUsageTracker appEvents = this;

    static {
        ZoneId zone = ZoneId.systemDefault();
        systemZone = zone;
    }

    public AppUsageTracker() {
        // The editor is derived from prefs here, so if prefs is null at this point the editor
        // stays null and both write methods skip their work.
        SharedPreferences currentPrefs = this.prefs;
        SharedPreferences.Editor currentEditor;
        if (this.prefs != null) {
            currentEditor = currentPrefs.edit();
        } else {
            currentEditor = null;
        }

        this.editor = currentEditor;
        this.startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Converts epoch milliseconds to a count of days since 1970-01-01 in systemZone. In UTC,
     * 86,400,000 gives 1, while in a zone behind UTC, 0 gives -1 because it falls on 1969-12-31.
     */
    public static long toEpochDay2(long $this$toEpochDay) {
        return Instant.ofEpochMilli($this$toEpochDay).atZone(systemZone).toLocalDate().toEpochDay();
    }

    public final int getCount(UsageEvent key) {
        // Throws NullPointerException for a null key; a key that was never written reads as 0.
        key.getClass();
        SharedPreferences currentPrefs = this.prefs;
        return currentPrefs == null ? 0 : currentPrefs.getInt(key.key, 0);
    }

    public final AppStats getStats() {
        SharedPreferences currentPrefs = this.prefs;
        if (currentPrefs == null) {
            return AppStats.EMPTY;
        } else {
            SharedPreferences usagePrefs = currentPrefs;
            int appStartCount = usagePrefs.getInt("app_start_count", 0);
            int appStartDaysCount = usagePrefs.getInt("app_start_different_days_count", 0);
            int clickCount = usagePrefs.getInt("click_count", 0);
            long todayScreenTime = usagePrefs.getLong("today_screen_time_seconds", 0L);
            long totalScreenTime = usagePrefs.getLong("total_screen_time_seconds", 0L);
            int videoPlayerStarted = usagePrefs.getInt("video_player_started", 0);
            return new AppStats(appStartCount, appStartDaysCount, clickCount, todayScreenTime, totalScreenTime, videoPlayerStarted);
        }
    }

    public final AppStats counts() {
        return getStats();
    }

    public final void incrementCount(UsageEvent key) {
        key.getClass();
        SharedPreferences currentPrefs = this.prefs;
        if (currentPrefs != null) {
            SharedPreferences.Editor currentEditor = this.editor;
            if (currentEditor != null) {
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> {
                    // Reading and writing under the tracker's lock keeps two launched increments
                    // from reading the same value, since apply updates the in-memory values before
                    // returning; starting from 4, two calls give 6.
                    synchronized (this) {
                        currentEditor.putInt(key.key, currentPrefs.getInt(key.key, 0) + 1);
                        currentEditor.apply();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    public final void resetDailyCountersIfNeeded() {
        SharedPreferences currentPrefs = this.prefs;
        if (currentPrefs != null) {
            SharedPreferences.Editor currentEditor = this.editor;
            if (currentEditor != null) {
                long now = System.currentTimeMillis();
                long today = toEpochDay2(now);
                // A missing stored day defaults to today, so the first call neither resets the
                // screen time nor records a day.
                if (today != currentPrefs.getLong("last_app_start_day_epoch", today)) {
                    currentEditor.putLong("today_screen_time_seconds", 0L);
                    currentEditor.putLong("last_app_start_day_epoch", today);
                    currentEditor.apply();
                }
            }
        }
    }
}
