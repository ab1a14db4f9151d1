// Stand-in name: a media3 video-surface listener (its player) under the name the decompiled code uses (DispatchRunnable2 kind 9 posts it); only the members it reads.
package unnamed;

public class YieldingObserver {
    public Owner owner;

    public interface Owner {
        void setSurface(android.view.Surface surface);
    }
}
