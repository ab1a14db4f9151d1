// Stand-in name: androidx.compose.runtime's group data keys (ComposerKt.reference, the data of the
// composition context group, key 206) under a holder name the decompiled code uses; see j93.startGroupWithData.
package unnamed;

public final class GroupKeys {
    public static final Object referenceKey = new androidx.compose.runtime.OpaqueKey("reference");

    private GroupKeys() {
    }
}
