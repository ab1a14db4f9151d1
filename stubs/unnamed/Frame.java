// Stand-in name: the frame that FrameProcessor passes along (outside library), under the name the
// decompiled code uses; it carries its payload.
package unnamed;

public class Frame {
    public final Object payload;

    public Frame(Object payload) {
        this.payload = payload;
    }
}
