/*
 * Measures elapsed nanoseconds read from an injected Ticker and renders them as a short readable
 * string. start records the ticker reading as startTick and marks the watch running. toString adds
 * the live span since that tick to the stored elapsedNanos, picks the largest unit that holds at
 * least one whole count, and formats the value in that unit with four significant digits.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch
{
    public boolean isRunning;
    public long elapsedNanos;
    public long startTick;
    public final Ticker ticker;

    /**
     * A null ticker is passed to NullChecks.reportNull first, and then `throw null` raises a
     * NullPointerException.
     */
    public Stopwatch(final Ticker ticker) {
        if (ticker == null) {
            NullChecks.reportNull("ticker");
            throw null;
        }
        this.ticker = ticker;
    }

    /**
     * Only a stopped watch can start; a second call while running goes to
     * StateChecks.throwIllegalState instead.
     */
    public final void start() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.startTick = this.ticker.read();
            return;
        }
        StateChecks.throwIllegalState("This stopwatch is already running.");
    }

    @Override
    public final String toString() {
        long elapsed;
        if (this.isRunning) {
            // While running, the span since startTick is added to the stored total so the reading
            // is live.
            elapsed = this.ticker.read() - this.startTick + this.elapsedNanos;
        }
        else {
            elapsed = this.elapsedNanos;
        }
        final long days = elapsed / 86400000000000L;
        final TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit;
        if (days > 0L) {
            timeUnit = TimeUnit.DAYS;
        }
        else if (elapsed / 3600000000000L > 0L) {
            timeUnit = TimeUnit.HOURS;
        }
        else if (elapsed / 60000000000L > 0L) {
            timeUnit = TimeUnit.MINUTES;
        }
        else if (elapsed / 1000000000L > 0L) {
            timeUnit = TimeUnit.SECONDS;
        }
        else if (elapsed / 1000000L > 0L) {
            timeUnit = TimeUnit.MILLISECONDS;
        }
        else if (elapsed / 1000L > 0L) {
            timeUnit = TimeUnit.MICROSECONDS;
        }
        else {
            timeUnit = nanoseconds;
        }
        final Object[] args = new Object[1];
        // The unit size is kept as a double so the division below keeps its fraction. For example,
        // 90,000,000,000 ns fails the day and hour checks but passes the minute check; 9e10 / 6e10
        // = 1.5, which prints as "1.500 min".
        final double unitNanos = nanoseconds.convert(1L, timeUnit);
        final Locale locale = Locale.ROOT;
        args[0] = elapsed / unitNanos;
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale is.
        final String value = String.format(locale, "%.4g", args);
        String abbreviation;
        switch (timeUnit) {
            case NANOSECONDS: {
                abbreviation = "ns";
                break;
            }
            case MICROSECONDS: {
                abbreviation = "\u03bcs";
                break;
            }
            case MILLISECONDS: {
                abbreviation = "ms";
                break;
            }
            case SECONDS: {
                abbreviation = "s";
                break;
            }
            case MINUTES: {
                abbreviation = "min";
                break;
            }
            case HOURS: {
                abbreviation = "h";
                break;
            }
            case DAYS: {
                abbreviation = "d";
                break;
            }
            default: {
                // Every unit the ladder above can pick has a case, so this branch is not reached.
                throw new AssertionError();
            }
        }
        return Helpers.concat(value, " ", abbreviation);
    }
}
