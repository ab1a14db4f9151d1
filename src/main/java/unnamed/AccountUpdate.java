package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowAccountSection: recomposes it with the same arguments. */
public final class AccountUpdate implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private final Modifier modifier;
    private final int changed;

    public AccountUpdate(MainViewModel viewModel, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowAccountSection(ComposeInternals.updateChangedFlags(changed | 1), (Composer) composer, viewModel, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
