// Stand-in name: the frame-processing interface of an outside (Play services) library under the name
// the decompiled code uses: one step that turns a frame into another, named by module.
package unnamed;

public interface FrameProcessor {
    Frame process(Frame frame, String moduleName);
}
