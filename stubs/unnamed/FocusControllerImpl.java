// Stand-in name: androidx.compose.ui.focus.FocusOwnerImpl (clearFocus with R8's $default mask) under the name the
// decompiled code casts a FocusController to; FocusController is one.
package unnamed;

public interface FocusControllerImpl {
    boolean clearFocus(int mask, boolean force);
}
