/*
 * Reacts to lifecycle events in one of two modes, fixed by the constructor used: id 0 keeps a Node
 * in or out of a shared list, and id 1 pauses, resumes or releases an ExoPlayer for a
 * VideoPlayerViewModel. target and holder are typed Object and are cast back in onStateChanged
 * according to id, so their types must match the constructor that set that id.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerLifecycleObserver implements ResultListener {
    public final int id;
    public final Object target;
    public final Object holder;
    /**
     * In mode 0 this forces the node into the list on every event; in mode 1 it lets ON_RESUME
     * start playback.
     */
    public final boolean active;

    public PlayerLifecycleObserver(Node node, List list, boolean z) {
        this.id = 0;
        this.active = z;
        this.holder = list;
        this.target = node;
    }

    public PlayerLifecycleObserver(VideoPlayerViewModel videoPlayerViewModel, ExoPlayer exoPlayer, boolean z) {
        this.id = 1;
        this.holder = videoPlayerViewModel;
        this.target = exoPlayer;
        this.active = z;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.id) {
            case 0:
                boolean z = this.active;
                List resolvedServices = (List) this.holder;
                Node node = (Node) this.target;
                // Trace with active true: ON_STOP first adds the node if it is missing, then
                // removes it, so the node ends up absent, while any other event leaves it present.
                // The contains checks before each add keep the node from being listed twice.
                if (z && !resolvedServices.contains(node)) {
                    resolvedServices.add(node);
                }
                if (event == LifecycleEvent.ON_START && !resolvedServices.contains(node)) {
                    resolvedServices.add(node);
                } else if (event == LifecycleEvent.ON_STOP) {
                    resolvedServices.remove(node);
                }
                break;
            default:
                boolean z2 = this.active;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.holder;
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                switch (event) {
                    case ON_PAUSE:
                        Logger2.log("ExoVideoPlayer", "ON_PAUSE -> pause exoPlayer", null);
                        // Pausing on ON_PAUSE is skipped while muteFlag reads true, so playback
                        // continues in that case.
                        if (!(Boolean) videoPlayerViewModel.muteFlag.getValue()) {
                            ((ExoPlayerController) exoPlayer).setPlayWhenReady(false);
                        }
                        break;
                    case ON_RESUME:
                        Logger2.log("ExoVideoPlayer", "ON_RESUME -> play exoPlayer", null);
                        // Playback resumes only when the observer was built with active true;
                        // otherwise ON_RESUME only logs.
                        if (z2) {
                            ((ExoPlayerController) exoPlayer).setPlayWhenReady(true);
                        }
                        break;
                    case ON_STOP:
                        // ON_STOP pauses the player; it is released on ON_DESTROY.
                        Logger2.log("ExoVideoPlayer", "ON_STOP -> pause exoPlayer", null);
                        ((ExoPlayerController) exoPlayer).setPlayWhenReady(false);
                        break;
                    case ON_DESTROY:
                        Logger2.log("ExoVideoPlayer", "ON_DESTROY -> release exoPlayer", null);
                        ((ExoPlayerController) exoPlayer).release();
                        break;
                    // Other events, such as ON_CREATE and ON_START, are ignored in player mode.
                    default:
                        break;
                }
        }
    }
}
