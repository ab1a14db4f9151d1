// Stand-in name: androidx.compose.ui.focus.FocusManager (moveFocus by a FocusDirection value) under a name the
// decompiled code uses; LayoutParamsHolder values are cast to it.
package unnamed;

public interface OptionsHolder {
    boolean moveFocus(int direction, boolean force);
}
