// Stand-in name: media3 ExoPlayerImpl's pending-operation counter under the name the decompiled code uses (DispatchRunnable2 kind 0 posts it); only the members it reads.
package unnamed;

public class MediaPlayerImpl {
    public int pendingIndex;
}
