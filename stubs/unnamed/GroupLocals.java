// Stand-in name: androidx.lifecycle.compose's LocalLifecycleOwner under a holder name the decompiled code uses;
// current reads it as CompositionScope.
package unnamed;

public final class GroupLocals {
    public static final LocalView current =
            new LocalView<>(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), CompositionScope::new);

    private GroupLocals() {
    }
}
