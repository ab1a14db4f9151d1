/*
 * Delays another animation spec by a fixed number of nanoseconds. Before the offset the animation
 * holds its initial value and velocity, and after it the wrapped spec sees the play time shifted
 * back by the offset. The duration grows by the offset, infiniteness comes from the wrapped spec,
 * and equality and hashing use both the offset and the wrapped spec.
 */
package unnamed;

public final class OffsetDelegate implements DelayableSpec {
    public final DelayableSpec delegate;
    public final long offset;

    public OffsetDelegate(DelayableSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetDelegate)) {
            return false;
        }
        OffsetDelegate offsetDelegate = (OffsetDelegate) o;
        return offsetDelegate.offset == this.offset && Checks.areEqual(offsetDelegate.delegate, this.delegate);
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // For example, an offset of 100 with a wrapped duration of 500 gives 600.
        return this.offset + this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public int hashCode() {
        var result = this.delegate.hashCode();
        result = result * 31 + Long.hashCode(this.offset);
        return result;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // With an offset of 100, play time 250 asks the wrapped spec for time 150, while play time
        // 50 returns the initial velocity unchanged.
        if (playTimeNanos < this.offset) {
            return initialVelocity;
        } else {
            return this.delegate.getVelocityFromNanos(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
        }
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Before the offset the value stays at initialValue, and at exactly the offset the wrapped
        // spec is queried at time 0.
        if (playTimeNanos < this.offset) {
            return initialValue;
        } else {
            return this.delegate.getValueFromNanos(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
        }
    }
}
