/*
 * Immutable pairing of a sample value with its timestamp.
 */
package unnamed;

public final class TimedValue {
    public final SampleValue value;
    public final long timestamp;

    public TimedValue(SampleValue value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
