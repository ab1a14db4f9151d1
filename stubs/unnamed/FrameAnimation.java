// Stand-in name: androidx.compose.animation.core.Animation (target value, value at a play time, finished at a play
// time), handing on to the real animation.
package unnamed;

public final class FrameAnimation {
    public final androidx.compose.animation.core.Animation real;
    public Object targetValue;

    public FrameAnimation(androidx.compose.animation.core.Animation real) {
        this.real = real;
        this.targetValue = real.getTargetValue();
    }

    public Object valueAt(long playTimeMillis) {
        return real.getValueFromNanos(playTimeMillis * 1_000_000L);
    }

    public boolean isFinishedAt(long playTimeMillis) {
        return real.isFinishedFromNanos(playTimeMillis * 1_000_000L);
    }
}
