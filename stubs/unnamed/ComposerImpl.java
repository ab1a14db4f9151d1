// Stand-in name: the outlined composite key hash update of a layout node under a holder name the decompiled
// code uses (see ComposeRuntimeKt.updateCompositeKeyHash).
package unnamed;

public final class ComposerImpl {
    private ComposerImpl() {
    }

    public static void applyCompositeKeyHash(int hash, j93 composer, int value, Object setter) {
        ComposeRuntimeKt.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
