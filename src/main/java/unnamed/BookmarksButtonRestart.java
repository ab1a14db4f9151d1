package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.bookmarksButton: recomposes it with the same arguments. */
public final class BookmarksButtonRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final BookmarksRepository repository;
    private final CallbackHolder callbacks;
    private final BookmarksFolder folder;
    private final boolean expanded;
    private final float scale;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final int changed;
    private final int defaults;

    public BookmarksButtonRestart(Modifier2 modifier, BookmarksRepository repository, CallbackHolder callbacks, BookmarksFolder folder, boolean expanded, float scale, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int defaults) {
        this.modifier = modifier;
        this.repository = repository;
        this.callbacks = callbacks;
        this.folder = folder;
        this.expanded = expanded;
        this.scale = scale;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.bookmarksButton(modifier, repository, callbacks, folder, expanded, scale, interactionSource, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
