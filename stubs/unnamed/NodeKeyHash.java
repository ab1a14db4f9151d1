// Stand-in name: the outlined composite key hash update of a layout node (Updater.set(SetCompositeKeyHash)) under a
// further holder name the decompiled code uses; hands on to ComposeRuntimeKt.applyKeyHash.
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void update(int hash, j93 composer, int value, Object setter) {
        ComposeRuntimeKt.applyKeyHash(hash, composer, value, setter);
    }
}
