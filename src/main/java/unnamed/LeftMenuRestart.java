package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.leftMenu: recomposes it with the same arguments. */
public final class LeftMenuRestart implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private final Modifier2 modifier;
    private final androidx.navigation.NavHostController navigation;
    private final IconBase selectedItem;
    private final List items;
    private final boolean expanded;
    private final ResultAction onItemSelected;
    private final boolean visible;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final int changed;

    public LeftMenuRestart(MainViewModel viewModel, Modifier2 modifier, androidx.navigation.NavHostController navigation, IconBase selectedItem, List items, boolean expanded, ResultAction onItemSelected, boolean visible, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navigation = navigation;
        this.selectedItem = selectedItem;
        this.items = items;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
        this.visible = visible;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.leftMenu(viewModel, modifier, navigation, selectedItem, items, expanded, onItemSelected, visible, interactionSource, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
