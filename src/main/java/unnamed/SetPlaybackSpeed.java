/*
 * A value type carrying a playback rate. equals uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, which agrees with Float.hashCode. Two instances with the same rate are
 * therefore interchangeable as map keys.
 */
package unnamed;

public final class SetPlaybackSpeed extends yv5
{
    public final float rate;

    public SetPlaybackSpeed(final float rate) {

        this.rate = rate;
    }

    @Override
    public final boolean equals(final Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof SetPlaybackSpeed)) {
            return false;
        }

        final SetPlaybackSpeed other = (SetPlaybackSpeed) object;
        return Float.compare(this.rate, other.rate) == 0;
    }

    @Override
    public final int hashCode() {

        return Float.hashCode(this.rate);
    }

    @Override
    public final String toString() {

        return "SetPlayingSpeed(rate=" + this.rate + ")";
    }
}
