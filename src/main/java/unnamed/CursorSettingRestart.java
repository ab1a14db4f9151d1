package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.cursorSettingItem: recomposes it with the same arguments. */
public final class CursorSettingRestart implements Function2<Object, Object, Object> {
    private final PreferenceStore storage;
    private final int changed;

    public CursorSettingRestart(PreferenceStore storage, int changed) {
        this.storage = storage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.cursorSettingItem(storage, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
