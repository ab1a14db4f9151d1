/*
 * Maps an action kind to one step on a VideoPlayerActivity and its view model, so one producer
 * class can serve many player controls. Kind 0 reads the current item list; the others send play,
 * pause or seek events, toggle the liked flag, restart playback, report success or close the
 * activity, and these return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.garralia.App;
import com.talvovan.tvbrowser.VideoPlayerActivity;

import java.util.List;

public final class VideoPlayerAction implements ValueProducer2 {
    public final int kind;
    public final VideoPlayerActivity activity;

    public VideoPlayerAction(VideoPlayerActivity videoPlayerActivity, int kind) {
        this.kind = kind;
        this.activity = videoPlayerActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PlayEvent play = PlayEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        // Kinds 3, 8 and any value outside 0 to 9 all finish the activity.
        switch (kind) {
            case 0: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                return (List) videoPlayerActivity.getViewModel().items.getValue();
            }
            case 1: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                videoPlayerActivity.getViewModel().send(play);
                return unit;
            }
            case 2: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                videoPlayerActivity.getViewModel().send(PauseEvent.INSTANCE);
                return unit;
            }
            case 3: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                videoPlayerActivity.finish();
                return unit;
            }
            case 4: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                // The setting is in seconds and the event takes milliseconds; for example 10
                // seconds gives a forward seek of 10000.
                long seconds = ((PlayerSettings) videoPlayerActivity.getViewModel().preferences.playerSettings.getValue()).seconds;
                videoPlayerActivity.getViewModel().send(new SeekForwardEvent(seconds * 1000));
                return unit;
            }
            case 5: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                long seconds = ((PlayerSettings) videoPlayerActivity.getViewModel().preferences.playerSettings.getValue()).seconds;
                videoPlayerActivity.getViewModel().send(new SeekBackwardEvent(seconds * 1000));
                return unit;
            }
            case 6: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                // liked must hold a non-null Boolean, since it is unboxed before being flipped;
                // true becomes false and the reverse.
                videoPlayerActivity.getViewModel().liked.setValue(Boolean.valueOf(!((Boolean) videoPlayerActivity.getViewModel().liked.getValue()).booleanValue()));
                App app = App.instance;
                VideoStore videoStore = File2.getApp().getVideos();
                Object value = videoPlayerActivity.getViewModel().videoUrl.getValue();
                // A null video URL throws here, after liked has already flipped but before the
                // store task starts.
                value.getClass();
                String url = (String) value;
                // The task receives the store and the URL and is launched on the store's scope.
                CoroutineLauncher.launch(videoStore.scope, null, null, new VideoStoreTask(videoStore, url, null, 13), 3);
                return unit;
            }
            case 7: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                // Seeking to 0 is sent before play so playback restarts from the beginning.
                videoPlayerActivity.getViewModel().send(new SeekToEvent(0));
                videoPlayerActivity.getViewModel().send(play);
                return unit;
            }
            case 8: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                videoPlayerActivity.finish();
                return unit;
            }
            case 9: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                ImageDecoder2 imageDecoder2 = videoPlayerActivity.getViewModel().reporting.decoder;
                // With no decoder set the success report is skipped without error.
                if (imageDecoder2 != null) {
                    imageDecoder2.report(AppEvent.VideoPlayerSuccess);
                }
                return unit;
            }
            default: {
                int mode = VideoPlayerActivity.DEFAULT_MODE;
                videoPlayerActivity.finish();
                return unit;
            }
        }
    }
}
