// Stand-in name: a layout node setter of androidx.compose.ui.node.ComposeUiNode (SetCompositeKeyHash) under another
// name the decompiled code uses (see sj, the one class of those values).
package unnamed;

public interface KeyHashUpdater {

    /** The outlined composite key hash update of a layout node (see ErrorLogger.updateCompositeKeyHash). */
    static void apply(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
