package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.speechInputEffect (kind 18): recomposes it with the same arguments. */
public final class SpeechInputRestart implements Function2<Object, Object, Object> {
    private final Callback1 onComplete;
    private final Callback1 onResult;
    private final Callback1 onSpeechStatsUpdate;
    private final Callback0 updateMicIcon;
    private final Callback0 requestMicPermission;
    private final int changed;
    private final int kind;

    public SpeechInputRestart(Callback1 onComplete, Callback1 onResult, Callback1 onSpeechStatsUpdate,
            Callback0 updateMicIcon, Callback0 requestMicPermission, int changed, int kind) {
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.onSpeechStatsUpdate = onSpeechStatsUpdate;
        this.updateMicIcon = updateMicIcon;
        this.requestMicPermission = requestMicPermission;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.speechInputEffect(onComplete, onResult, onSpeechStatsUpdate, updateMicIcon, requestMicPermission,
                (UiComposer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
