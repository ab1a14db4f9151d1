package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** What a DialogHost shows: whether it is visible and its content, as Compose state. */
public final class DialogState {
    public final MutableStateCell visible = new MutableStateCell.Of(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    public final MutableStateCell content = new MutableStateCell.Of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
}
