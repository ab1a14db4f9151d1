// Stand-in name: the composite key hash update of a Compose layout node (ComposeUiNode.SetCompositeKeyHash,
// as Updater.set inlines it) under a holder name the decompiled code uses; see ErrorLogger.
package unnamed;

public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void apply(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
