// Stand-in name: a library animation's current value (MultiCaseLambda kind 27 reads it as a float).
package unnamed;

public final class AnimatedValue {
    public volatile double value;
}
