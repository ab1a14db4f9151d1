// Stand-in name: OkHttp's internal checkDuration: a timeout as whole milliseconds (an int).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long amount, TimeUnit unit) {
        long millis = unit.toMillis(amount);
        if (amount < 0 || millis > Integer.MAX_VALUE || (millis == 0 && amount > 0)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
