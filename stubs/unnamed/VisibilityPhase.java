// Stand-in name: androidx.compose.animation.EnterExitState under a name the decompiled code uses.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
