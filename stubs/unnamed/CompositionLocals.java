// Stand-in name: androidx.compose.runtime.CompositionLocalMap under another name the decompiled code uses
// (ip5, the one class of those values, implements it); also a holder of the locals LocalLayoutDirection,
// LocalDensity and LocalFocusManager under the names the decompiled code gives them. Its fields companion, DEFAULT and c are ComposeUiNode's Companion; LocalContext is AndroidLocals.LOCAL_CONTEXT.
package unnamed;

public interface CompositionLocals {
    /** LocalLayoutDirection (read as the library's LayoutDirection). */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalDensity, read as Density2. */
    LocalView LOCAL_DENSITY = new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), Density2::new);
    /** LocalFocusManager, read as Layout2. */
    LocalView LOCAL_FOCUS_MANAGER = new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), Layout2::new);
    /** LocalUriHandler, read as UiHandler. */
    LocalView UI_HANDLER = new LocalView<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(), UiHandler::new);
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion DEFAULT = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = AndroidLocals.LOCAL_CONTEXT;
    /** Composer.Empty (mf7), as ComposeBlockHandler compares remembered values with it. */
    EmptyMarker emptyMarker = mf7.EMPTY;

    /** ComposeUiNode's Companion under a third name. */
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
