// Stand-in name: the composite key hash setter of androidx.compose.ui.node.ComposeUiNode (the inlined
// "apply the key hash to the node" step of a layout) under a holder name the decompiled code uses; hands on to wl1.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, j93 composer, int value, Object setter) {
        wl1.u(hash, composer, value, setter);
    }
}
