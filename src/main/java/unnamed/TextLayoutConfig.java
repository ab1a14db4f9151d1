/*
 * Immutable text layout settings built through a defaulting constructor. Each set bit in flags
 * replaces the matching argument with its default, and every instance gets its own new, empty
 * spanList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutConfig {
    public final String text;
    public final float lineSpacing;
    public final float letterSpacing;
    public final float shadowRadius;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final List spans;
    public final ArrayList spanList;

    public TextLayoutConfig(String text, float lineSpacing, float letterSpacing, float shadowRadius, float scaleX, float scaleY, float offsetX, float offsetY, List spans, int flags) {
        // The bits are 1 for empty text, 2, 4 and 8 for zero spacings and shadow, 16 and 32 for
        // scales of 1, 64 and 128 for zero offsets, and 256 for EmptyItems spans. For example,
        // flags 48 keeps the given spacings but forces both scales to 1.
        if ((flags & 1) != 0) text = "";
        float f = (flags & 2) != 0 ? 0.0f : lineSpacing;
        float f2 = (flags & 4) != 0 ? 0.0f : letterSpacing;
        float f3 = (flags & 8) != 0 ? 0.0f : shadowRadius;
        float f4 = (flags & 16) != 0 ? 1.0f : scaleX;
        float f5 = (flags & 32) != 0 ? 1.0f : scaleY;
        float f6 = (flags & 64) != 0 ? 0.0f : offsetX;
        float f7 = (flags & 128) != 0 ? 0.0f : offsetY;
        List list = spans;
        if ((flags & 256) != 0) {
            int defaultFlags = LayoutDefaults.defaultFlags;
            list = EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        this.text = text;
        this.lineSpacing = f;
        this.letterSpacing = f2;
        this.shadowRadius = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.offsetX = f6;
        this.offsetY = f7;
        this.spans = list;
        this.spanList = arrayList;
    }
}
