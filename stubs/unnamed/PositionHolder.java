// Stand-in name: androidx.media3.extractor.PositionHolder (a holder of one byte position) under the name the
// decompiled code uses, with the position it starts at.
package unnamed;

public final class PositionHolder {
    public long position;

    public PositionHolder(long position) {
        this.position = position;
    }
}
