// Stand-in name: the outlined composite key hash update of a layout node (Updater.set(SetCompositeKeyHash))
// under another holder name the decompiled code uses (see ErrorLogger.updateCompositeKeyHash).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
