/*
 * Supplies the time elapsed since boot in nanoseconds for a Ticker, with clockType choosing the
 * clock source.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends Ticker {
    public final int clockType;

    public ElapsedRealtimeClock(int clockType) {
        super();
        this.clockType = clockType;
    }

    @Override
    public final long elapsedNanos() {
        int i = this.clockType;
        long j2;
        // Type 0 reads nanoseconds directly; any other type scales milliseconds, so 1500 ms reads
        // as 1,500,000,000 ns with only millisecond resolution.
        if (i == 0) {
            j2 = SystemClock.elapsedRealtimeNanos();
            return j2;
        } else {
            return SystemClock.elapsedRealtime() * 1000000L;
        }
    }
}
