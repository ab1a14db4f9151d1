package unnamed;

import com.common.videofinder.VideoInfo;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.videoInfoDialog (kind 25): recomposes it with the same arguments. */
public final class VideoInfoDialogRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final VideoInfo info;
    private final Callback0 onDismiss;

    public VideoInfoDialogRestart(int changed, int kind, VideoInfo info, Callback0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.videoInfoDialog(info, onDismiss, (UiComposer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
