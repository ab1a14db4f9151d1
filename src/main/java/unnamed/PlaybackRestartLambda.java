package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.PlaybackStateView: recomposes it with the same arguments. */
public final class PlaybackRestartLambda implements Function2<Object, Object, Object> {
    private final PlaybackInfo playbackInfo;
    private final Modifier modifier;
    private final int changed;

    public PlaybackRestartLambda(PlaybackInfo playbackInfo, Modifier modifier, int changed) {
        this.playbackInfo = playbackInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.PlaybackStateView(ComposeInternals.updateChangedFlags(changed | 1), (Composer) composer, modifier, playbackInfo);
        return kotlin.Unit.INSTANCE;
    }
}
