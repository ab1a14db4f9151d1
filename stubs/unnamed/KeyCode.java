// Stand-in name: the D-pad keys of a TV text field's preview key event (androidx.compose.ui.input.key.Key values)
// under a name the decompiled code uses.
package unnamed;

public enum KeyCode {
    Up,
    Down,
    Left,
    Right,
    Center,
    Back
}
