/*
 * A picker destination pairing a pending selection with the state to return to. parent() yields
 * that previous state for back navigation. Equality and hashing are based on the values of both
 * fields rather than on identity.
 */
package unnamed;

public final class FolderPickerChange extends PickerDestination {
    public final PickerState previous;
    public final PendingSelection pending;

    @Override
    public final PickerDestination parent() {
        return this.previous;
    }

    public FolderPickerChange(PendingSelection pending, PickerState previous) {
        this.pending = pending;
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FolderPickerChange) {
                FolderPickerChange folderPickerChange = (FolderPickerChange) obj;
                if (this.pending.equals(folderPickerChange.pending) && this.previous.equals(folderPickerChange.previous)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the previous state's hash to 31 times the hash of pending.value. For example,
        // hashes 5 and 2 give 5 + 62 = 67.
        return this.previous.hashCode() + (this.pending.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FolderPicker(pending=" + this.pending + ", previous=" + this.previous + ")";
    }
}
