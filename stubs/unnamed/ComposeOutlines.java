// Stand-in name: two Compose helpers under a holder name the decompiled code uses: applyHash sets a node's compound
// key hash (ComposeUiNode.SetCompositeKeyHash, as ErrorLogger.updateCompositeKeyHash), stringInGroup reads a string
// resource inside its own replace group.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String stringInGroup(j93 composer, int key, int id, j93 readComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, readComposer);
        composer.endReplaceGroup();
        return text;
    }
}
