// Stand-in name: Compose's frame clock posting the next frame under the name the decompiled code uses (DispatchRunnable2 kind 16 posts it); only the members it reads.
package unnamed;

public interface VsyncFrameClock {
    void postFrame();
}
