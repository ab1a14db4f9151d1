// Stand-in name: coil-gif's Animatable2Compat.AnimationCallback made from the request's start and end callbacks (coil is not a dependency).
package unnamed;

public final class AnimationCallbacks {
    public final ValueProducer2 onStart;
    public final ValueProducer2 onEnd;

    public AnimationCallbacks(ValueProducer2 onStart, ValueProducer2 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
