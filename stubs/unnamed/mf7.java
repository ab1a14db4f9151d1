// Stand-in name: androidx.compose.runtime.Composer.Empty (the empty-slot marker) under the name the
// decompiled code uses. j93.rememberedValue() answers this object where the runtime answers its own
// Composer.Empty, so the app's `== oa1.a` checks hold.
package unnamed;

public final class mf7 implements EmptyMarker, EmptyValue, SessionOptions, StateMarker, EmptySlot, EmptySentinel, ComposerSentinel, RememberSentinel {
    public static final mf7 EMPTY = new mf7();

    private mf7() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
