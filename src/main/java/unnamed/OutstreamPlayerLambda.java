package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.OutstreamVideoPlayer: draws the player again with the same arguments. */
public final class OutstreamPlayerLambda implements Function2<Object, Object, Object> {
    private final String contentUrl;
    private final android.net.Uri vastUri;
    private final Analytics tracker;
    private final float width;
    private final float height;
    private final java.time.Duration timeout;
    private final j73 onClose;
    private final j73 onError;
    private final m73 onComplete;
    private final int changed;

    public OutstreamPlayerLambda(String contentUrl, android.net.Uri vastUri, Analytics tracker, float width, float height, java.time.Duration timeout, j73 onClose, j73 onError, m73 onComplete, int changed) {
        this.contentUrl = contentUrl;
        this.vastUri = vastUri;
        this.tracker = tracker;
        this.width = width;
        this.height = height;
        this.timeout = timeout;
        this.onClose = onClose;
        this.onError = onError;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.OutstreamVideoPlayer(contentUrl, vastUri, tracker, width, height, timeout, onClose, onError, onComplete, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
