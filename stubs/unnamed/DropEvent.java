// Stand-in name: androidx.compose.ui.draganddrop.DragAndDropEvent under a name the decompiled code uses; position
// is its packed window position (Offset).
package unnamed;

public final class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
