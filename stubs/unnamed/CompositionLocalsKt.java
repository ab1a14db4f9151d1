// Stand-in name: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under
// a holder name the decompiled code uses; the values are read as its names Density and LifecycleOwner.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalView LOCAL_DENSITY =
            new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), Density::new);
    public static final LocalView LOCAL_DIRECTION =
            new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), LifecycleOwner::new);

    private CompositionLocalsKt() {
    }
}
