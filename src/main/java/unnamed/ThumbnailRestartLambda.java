package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.TabThumbnail (kind 2): recomposes it with the same arguments. */
public final class ThumbnailRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final TabHandle thumbnail;

    public ThumbnailRestartLambda(int changed, int kind, TabHandle thumbnail) {
        this.changed = changed;
        this.kind = kind;
        this.thumbnail = thumbnail;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.TabThumbnail(thumbnail, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
