/*
 * Supplies a default clamp for a scroll delta measured against minBound.
 */
package unnamed;

public interface ScrollDeltaProvider {
    public static final ScrollClamp DEFAULT_CLAMP = unnamed.ScrollClamp.INSTANCE;

    default float clampScrollDelta(float scrollDelta, float localScrollCoord, float minBound) {
        DEFAULT_CLAMP.getClass();
        float newCoord = localScrollCoord + scrollDelta;
        // From coordinate 10 with delta 5 and bound 12, the new position 15 passes the bound and
        // |5|≥3, so the result is 3; with bound 20 the result is 0.
        return (scrollDelta < 0.0f || newCoord > minBound) && (scrollDelta >= 0.0f || newCoord <= minBound) ?
                (Math.abs(scrollDelta) >= Math.abs(newCoord - minBound) ? newCoord - minBound :
                        scrollDelta) :
                0.0f;
    }
}
