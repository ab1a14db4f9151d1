/*
 * Decides whether a packed point lies inside a rectangle derived from the current bounds, and
 * flips a shared visibility flag when that answer changes. Each run reads boundsState and builds
 * two rectangles from it, one adjusted by startRect and one by offsetRect. It tests against
 * offsetBounds while the flag is true and against startBounds otherwise, so the thresholds for
 * showing and hiding can differ. The flag is written and onChanged fires only on a transition.
 */
package unnamed;

public final class BoundsCheckCoroutine extends kp7 implements x73 {
    public final m73 onChanged;
    public final long point;
    public final th0 startRect;
    public final th0 offsetRect;
    public final m45 visibleState;
    public final m45 boundsState;
    public BoundsCheckCoroutine(final m45 boundsState, final th0 startRect, final th0 offsetRect,
                                final long point,
                                final m45 visibleState, final m73 onChanged, final hk1 completion) {
        super(2, completion);
        this.boundsState = boundsState;
        this.startRect = startRect;
        this.offsetRect = offsetRect;
        this.point = point;
        this.visibleState = visibleState;
        this.onChanged = onChanged;
    }
    @Override
    public final hk1 create(final Object value, final hk1 completion) {
        final BoundsCheckCoroutine coroutine = new BoundsCheckCoroutine(boundsState, startRect, offsetRect, point,
                visibleState, onChanged, completion);
        return coroutine;
    }
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Runs the body at once on a fresh instance and always returns cf8.a, whatever
        // invokeSuspend returned.
        final BoundsCheckCoroutine completion = (BoundsCheckCoroutine) create((lm1) o, (hk1) o1);
        final cf8 value = cf8.a;
        completion.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        hz5.x(obj);
        final th0 bounds = (th0) boundsState.getValue();
        // Fields a and c gain the margin and b and d lose it. The test below reads a..b as the x
        // range and c..d as the y range. Example: bounds (0,100,0,50) with startRect (10,10,5,5)
        // gives (10,90,5,45), so x must lie in 10..90 and y in 5..45.
        final int pBounds = bounds.a + startRect.a;
        final int tBounds = bounds.b - startRect.b;
        final int lBounds = bounds.c + startRect.c;
        final int bBounds = bounds.d - startRect.d;
        final th0 startBounds = new th0(pBounds, tBounds, lBounds, bBounds);
        final int pOffset = bounds.a + offsetRect.a;
        final int tOffset = bounds.b - offsetRect.b;
        final int lOffset = bounds.c + offsetRect.c;
        final int bOffset = bounds.d - offsetRect.d;
        final th0 offsetBounds = new th0(pOffset, tOffset, lOffset, bOffset);
        // The long packs two raw float bit patterns: x in the high 32 bits and y in the low 32
        // bits.
        final float x = Float.intBitsToFloat((int) (point >> 32));
        final float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFF));
        final m45 originalVisibleState = visibleState;
        boolean isVisible = ((Boolean) originalVisibleState.getValue());
        // While visible, the point is tested against the offset bounds.
        boolean isContained = x >= (isVisible ? offsetBounds : startBounds).a && x <= (isVisible ? offsetBounds : startBounds).b && y >= (isVisible ? offsetBounds : startBounds).c &&
                y <= (isVisible ? offsetBounds : startBounds).d;
        // Re-reads the flag and writes and notifies only on a change, so repeated runs with the
        // same result stay silent.
        if (isContained != (Boolean) originalVisibleState.getValue()) {
            originalVisibleState.setValue(isContained);
            onChanged.invoke(isContained);
        }
        return cf8.a;
    }

}
