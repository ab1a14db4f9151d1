/*
 * Draws a bitmap, or a part of it, scaled to the current draw area, with alpha and colour filter
 * set through the Painter hooks. The constructor takes a packed size, checks that it fits inside
 * the bitmap and keeps it as both srcOffset and srcSize. onDraw rounds the draw size to whole
 * pixels before drawing. Equality and hash ignore alpha and colour filter, which can change after
 * construction.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long j) {
        int i2;
        this.image = imageBitmap;
        this.srcOffset = j;
        // Quality starts at 1, which toString labels Low.
        this.filterQuality = 1;
        // The long packs width in the high 32 bits and height in the low 32 bits: for a 100x50
        // size, j is (100L << 32) | 50, giving i3 = 100 and i2 = 50.
        int i3 = (int) (j >> 32);
        // Both halves must be non-negative and no larger than the bitmap's width and height.
        // Otherwise the requirement fails and construction never completes.
        if (i3 >= 0 && (i2 = (int) (j & 4294967295L)) >= 0 && i3 <= imageBitmap.bitmap.getWidth() && i2 <= imageBitmap.bitmap.getHeight()) {
            this.srcSize = j;
            this.alpha2 = 1.0f;
            return;
        }
        Assertions.fail("Failed requirement.");
        throw null;
    }

    @Override // unnamed.Painter
    public final boolean applyAlpha(float f) {
        this.alpha2 = f;
        return true;
    }

    @Override // unnamed.Painter
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return ObjectUtils.equal(this.image, bitmapPainter.image) && Offset.isEqual(0L, 0L) && IntSize.isEqual(this.srcOffset, bitmapPainter.srcOffset) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override // unnamed.Painter
    public final long getIntrinsicSize() {
        return ScamIconCache.toSize(this.srcSize);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + StringFormats.hash(StringFormats.hash(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
    }

    @Override // unnamed.Painter
    public final void onDraw(DrawScope drawScope) {
        // Rounded width in the high 32 bits, rounded height in the low 32 bits
        long size = (long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L;
        DrawScope.drawImage$default(drawScope, this.image, this.srcOffset, size, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Offset.formatOffset(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.toSizeString(this.srcOffset));
        sb.append(", filterQuality=");
        // Quality codes 0 to 3 map to None, Low, Medium and High; any other value prints as
        // Unknown.
        int i = this.filterQuality;
        String str = "Unknown";
        if (i == 0) {
            str = "None";
        } else if (i == 1) {
            str = "Low";
        } else if (i == 2) {
            str = "Medium";
        } else if (i == 3) {
            str = "High";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
