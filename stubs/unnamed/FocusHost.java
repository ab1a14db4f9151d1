// Stand-in name: androidx.compose.ui.focus.FocusOwnerImpl (library-internal; its root focus target) under a name the
// decompiled code uses.
package unnamed;

public final class FocusHost {
    public final FocusTarget rootTarget;

    public FocusHost(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }
}
