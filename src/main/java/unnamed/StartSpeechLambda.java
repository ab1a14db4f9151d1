package unnamed;

import android.content.Context;

/** WebViewUtils.speechInputEffect's effect once the microphone may be used: starts speech recognition. */
public final class StartSpeechLambda implements Callback0 {
    public final Context context;
    public final Callback1 onComplete;
    public final Callback1 onResult;
    public final Callback1 onSpeechStatsUpdate;
    public final Callback0 updateMicIcon;
    public final Callback0 requestMicPermission;
    public final int kind;

    public StartSpeechLambda(Context context, Callback1 onComplete, Callback1 onResult, Callback1 onSpeechStatsUpdate,
            Callback0 updateMicIcon, Callback0 requestMicPermission, int kind) {
        this.context = context;
        this.onComplete = onComplete;
        this.onResult = onResult;
        this.onSpeechStatsUpdate = onSpeechStatsUpdate;
        this.updateMicIcon = updateMicIcon;
        this.requestMicPermission = requestMicPermission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebViewUtils.startSpeechRecognition(this.context, this.onComplete, this.onResult, this.onSpeechStatsUpdate,
                this.updateMicIcon, this.requestMicPermission);
        return kotlin.Unit.INSTANCE;
    }
}
