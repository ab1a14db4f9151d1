// Stand-in name: a text field state of androidx.compose.foundation.text (the first argument of the text field
// modifier element copied into TabUiComponentsKt.applyInputModifier, which nothing in the app calls).
package unnamed;

public class InputState {
}
