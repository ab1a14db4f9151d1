// Stand-in name: Compose's ContentScale fit scale: the smaller of the per-axis ratios dst/src (width high 32 bits, height low).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }
}
