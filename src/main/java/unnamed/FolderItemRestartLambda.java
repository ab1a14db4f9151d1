package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.FolderItem: recomposes it with the same arguments. */
public final class FolderItemRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final FolderNode folderNode;
    private final int childCount;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final ValueProducer2 onOpen;
    private final boolean selected;
    private final ValueProducer2 onLongClick;
    private final ValueProducer2 onSelectionToggleChange;
    private final ValueProducer2 onToggleSelectionMode;
    private final ResultAction onFolderClick;
    private final boolean selectionMode;
    private final ValueProducer2 onPlaylistClick;
    private final ValueProducer2 onEditClick;
    private final boolean checked;
    private final int changed;
    private final int defaultFlags;

    public FolderItemRestartLambda(Modifier modifier, FolderNode folderNode, int childCount,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ValueProducer2 onOpen, boolean selected,
            ValueProducer2 onLongClick, ValueProducer2 onSelectionToggleChange, ValueProducer2 onToggleSelectionMode, ResultAction onFolderClick,
            boolean selectionMode, ValueProducer2 onPlaylistClick, ValueProducer2 onEditClick, boolean checked, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.folderNode = folderNode;
        this.childCount = childCount;
        this.interactionSource = interactionSource;
        this.onOpen = onOpen;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onSelectionToggleChange = onSelectionToggleChange;
        this.onToggleSelectionMode = onToggleSelectionMode;
        this.onFolderClick = onFolderClick;
        this.selectionMode = selectionMode;
        this.onPlaylistClick = onPlaylistClick;
        this.onEditClick = onEditClick;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.FolderItem(modifier, folderNode, childCount, interactionSource, onOpen, selected, onLongClick, onSelectionToggleChange,
                onToggleSelectionMode, onFolderClick, selectionMode, onPlaylistClick, onEditClick, checked, (Composer) composer,
                ComposeInternals.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
