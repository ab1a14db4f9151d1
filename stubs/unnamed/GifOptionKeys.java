// Stand-in name: coil-gif's request extras repeatCount, animationStart/End callbacks and animatedTransformation (coil is not a dependency), with their defaults.
package unnamed;

public final class GifOptionKeys {
    /** -1 repeats forever (MovieDrawable.REPEAT_INFINITE). */
    public static final ExtrasKey REPEAT_COUNT = new ExtrasKey(-1);
    public static final ExtrasKey ON_START = new ExtrasKey(null);
    public static final ExtrasKey ON_END = new ExtrasKey(null);
    public static final ExtrasKey ANIMATED_TRANSFORMATION = new ExtrasKey(null);

    private GifOptionKeys() {
    }
}
