// Stand-in name: okio's check of an empty segment (pos == limit) under a holder name the decompiled code uses.
package unnamed;

public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static boolean isEmpty(ByteSegment segment) {
        return segment.pos == segment.limit;
    }
}
