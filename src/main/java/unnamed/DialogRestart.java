package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the parental-control dialogs: kind 3 FamilyModeDialogs.showFamilyModeDialog, kind 2 showFamilyModeFilters. */
public final class DialogRestart implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private final Action0 onDismiss;
    private final int changed;
    private final int kind;

    public DialogRestart(MainViewModel viewModel, Action0 onDismiss, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeInternals.updateChangedFlags(changed | 1);
        if (kind == 3) {
            FamilyModeDialogs.showFamilyModeDialog(viewModel, onDismiss, (UiComposer) composer, updated);
        } else {
            FamilyModeDialogs.showFamilyModeFilters(viewModel, onDismiss, (UiComposer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
