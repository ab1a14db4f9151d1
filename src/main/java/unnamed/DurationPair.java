/*
 * Holds two mutable long durations, set either from a kind code or directly. The no-argument
 * constructor leaves both at zero.
 */
package unnamed;

public final class DurationPair {

    public long maxAgeSeconds;
    public long staleSeconds;

    public DurationPair(int kind) {
        // Kind 4 sets both fields to the same large negative value. Every other kind, 0 included,
        // gets 60 and 43200.
        switch (kind) {
            case 4:
                maxAgeSeconds = -9223372036854775807L;
                staleSeconds = -9223372036854775807L;
                return;
            default:
                maxAgeSeconds = 60L;
                staleSeconds = 43200L;
                return;
        }
    }

    public DurationPair(long maxAge, long stale) {
        this.maxAgeSeconds = maxAge;
        this.staleSeconds = stale;
    }

    // The int only selects this overload; it is not stored.
    public DurationPair(long maxAge, long stale, int kind) {
        this.maxAgeSeconds = maxAge;
        this.staleSeconds = stale;
    }

    public DurationPair() {}
}
