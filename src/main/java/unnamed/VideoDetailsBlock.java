package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of VideoDialogs.FlowActions (the video's actions sheet): recomposes it with the same arguments. */
public final class VideoDetailsBlock implements Function2<Object, Object, Object> {
    private final com.common.videofinder.VideoInfo videoInfo;
    private final String title;
    private final boolean visible;
    private final boolean option;
    private final Callback onDismiss;
    private final int changed;

    public VideoDetailsBlock(com.common.videofinder.VideoInfo videoInfo, String title, boolean visible, boolean option, Callback onDismiss, int changed) {
        this.videoInfo = videoInfo;
        this.title = title;
        this.visible = visible;
        this.option = option;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VideoDialogs.FlowActions(videoInfo, title, visible, option, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
