/*
 * An abstract media segment that adds a time scale and a subtitle offset, both fixed at
 * construction, plus an output and an index array that stay assignable and are read through
 * getIndexAt.
 */
package unnamed;

public abstract class IndexedMediaTrack extends MediaSegment {
    public SegmentOutput output;
    public int[] indices;
    public final long timeScaleUs;
    public final long subtitleOffsetUs;

    public IndexedMediaTrack(SegmentSource source, SegmentSpec spec, TrackFormat format, int type, Object data, long startUs, long endUs, long timeScaleUs, long subtitleOffsetUs, long sequence) {
        super(source, spec, format, type, data, startUs, endUs, sequence);

        this.timeScaleUs = timeScaleUs;
        this.subtitleOffsetUs = subtitleOffsetUs;
    }

    public final int getIndexAt(int i) {
        int[] iArr = this.indices;
        // A null indices array throws NullPointerException here, and an i outside the array throws
        // ArrayIndexOutOfBoundsException on the next line.
        iArr.getClass();
        return iArr[i];
    }
}
