// Stand-in name: a merged holder: rememberComposableLambda (l0) of androidx.compose.runtime.internal,
// onFocusChanged (h0) of androidx.compose.ui.focus, an icon cache field (t), and material-icons'
// Icons.Filled.Close (U, see MaterialIcons).
package unnamed;

public final class g61 {
    /** An icon cached by its first user. */
    public static tn3 t;


    private g61() {
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static zz4.Of h0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return zz4.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(zz4.real(modifier), onFocusChanged));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl l0(int key, Object block, j93 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Icons.Filled.Close. */
    public static tn3 U() {
        return MaterialIcons.getClose();
    }
}
