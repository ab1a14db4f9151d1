package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/**
 * One lambda class for several layout and draw steps, chosen by kind. Kind 8 is the marquee node's
 * placement (ScrollingLayoutNode.measure): its child is placed in its own layer, moved against the
 * animated offset in the node's direction, so each frame moves the layer without redrawing the parent.
 */
public final class DrawLambda implements ResultAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                Size2 placeable = (Size2) this.first;
                ScrollingLayoutNode node = (ScrollingLayoutNode) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
                float offset = ((Number) node.offset.get()).floatValue();
                scope.placeWithLayer(placeable.real, Math.round(-offset * node.getDirection()), 0, 0.0F, layer -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No DrawLambda kind " + this.kind);
        }
    }
}
