package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the developer screen's parts: kind 3 BrowserUtils.ShowTestWebButton, kind 4 ShowDeveloperScreen,
 * kind 7 FamilyModeDialogs.parentalControlItem. */
public final class ViewModelRestart implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private final int changed;
    private final int kind;

    public ViewModelRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeInternals.updateChangedFlags(changed | 1);
        if (kind == 3) {
            BrowserUtils.ShowTestWebButton(viewModel, (Composer) composer, updated);
        } else if (kind == 4) {
            BrowserUtils.ShowDeveloperScreen(viewModel, (Composer) composer, updated);
        } else if (kind == 7) {
            FamilyModeDialogs.parentalControlItem(viewModel, (UiComposer) composer, updated);
        } else {
            throw new IllegalStateException("ViewModelRestart kind " + kind + " is not joined");
        }
        return kotlin.Unit.INSTANCE;
    }
}
