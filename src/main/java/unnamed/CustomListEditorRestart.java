package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of FamilyModeDialogs.showCustomListEditor (kind 28): draws the editor again with the same arguments. */
public final class CustomListEditorRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final CustomList list;
    private final Action0 onDismiss;

    public CustomListEditorRestart(int changed, int kind, CustomList list, Action0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FamilyModeDialogs.showCustomListEditor(list, onDismiss, (UiComposer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
