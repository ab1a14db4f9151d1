// Stand-in name: the compound key hash update of a node (Updater.set of SetCompositeKeyHash) under another holder
// name the decompiled code uses (see ErrorLogger.setCompositeHash).
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setCompositeHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.setCompositeHash(hash, composer, value, setter);
    }
}
