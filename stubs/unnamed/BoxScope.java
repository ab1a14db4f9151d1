// Stand-in name: androidx.compose.foundation.layout.BoxScope under another name the decompiled code uses
// (mi0, the app's view of the real scope, implements it).
package unnamed;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) of the real scope, for the code's own modifier names. */
    default Modifier2 align(Modifier2 modifier, androidx.compose.ui.Alignment alignment) {
        return zz4.of(align(zz4.real(modifier), alignment));
    }
}
