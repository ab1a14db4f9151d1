package unnamed;

/**
 * Icon sizing metrics. The defaults are stroke 2, padding 16, a packed 48 by 48 size and an
 * unbounded radius; implementers supply the minimum sizes and the border width.
 */
public interface IconMetrics {
    default float getStrokeWidth() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return CoroutineDelay.pack(48.0f, 48.0f);
    }

    default float getPadding() {
        return 16.0f;
    }

    default float getRadius() {
        return Float.MAX_VALUE;
    }

    long getMinWidth();

    long getMinHeight();

    float getBorderWidth();
}
