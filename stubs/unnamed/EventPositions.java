// Stand-in name: androidx.compose.ui.draganddrop.DragAndDrop_androidKt (positionInRoot of an event) under a name the
// decompiled code uses.
package unnamed;

public final class EventPositions {
    private EventPositions() {
    }

    public static long positionOf(DropEvent event) {
        return event.position;
    }
}
