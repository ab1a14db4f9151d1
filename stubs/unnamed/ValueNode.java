// Stand-in name: androidx.compose.animation.core.AnimationScope (its value state, velocity vector, type converter
// and cancelAnimation) as ViewActionLambda kinds 1, 7 and 14 read it in their frame steps.
package unnamed;

public class ValueNode {
    public MutableStateCell state;
    public Config config;
    public Object vector;
    public boolean running = true;

    /** The animation's type converter: mapper turns a velocity vector into a value. */
    public static final class Config {
        public kotlin.jvm.functions.Function1 mapper;
    }

    /** cancelAnimation: the animation stops running. */
    public void invalidate() {
        running = false;
    }
}
