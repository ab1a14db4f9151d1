/*
 * Places a context menu at a fixed offset from its anchor, mapping the anchor's coordinates into
 * the given layout's coordinate space. The rectangle form is built from the same computed
 * position.
 */
package unnamed;

public final class ContextMenuPositionProvider implements MenuPositionSource {
    public final ContextMenuAnchor anchor;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuAnchor anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override // unnamed.MenuPositionSource
    public final MenuPositionProvider getPositionProvider() {
        return MediaUtilsKt.positionProviderFor(this.anchor);
    }

    @Override // unnamed.MenuPositionSource
    public final long calculatePosition(LayoutCoords coordinates) {
        // The anchor's coordinates stay null until it has been placed; calling before that ends in
        // StateErrors.illegalState with the message below.
        LayoutCoords anchorCoordinates = (LayoutCoords) this.anchor.anchorCoordinates.getValue();
        if (anchorCoordinates != null) {
            return coordinates.positionOf(anchorCoordinates, this.offset);
        }
        StateErrors.illegalState("Tried to open context menu before the anchor was placed.");
        CoroutineUtils.unreachable();
        return 0;
    }

    @Override // unnamed.MenuPositionSource
    public final Rect2 calculateOffsetInRoot(LayoutCoords coordinates) {
        // Passes the computed position and 0 to ComposerSetters.rectOf.
        return ComposerSetters.rectOf(calculatePosition(coordinates), 0);
    }
}
