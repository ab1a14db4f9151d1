// Stand-in name: the keyboard options of androidx.compose.foundation.text (the third argument of the text
// field modifier element copied into TabUiComponentsKt.applyInputModifier, which nothing in the app calls).
package unnamed;

public class InputOptions {
}
