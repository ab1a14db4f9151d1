// Stand-in name: a text layout state of androidx.compose.foundation.text (the second argument of the text
// field modifier element copied into TabUiComponentsKt.applyInputModifier, which nothing in the app calls).
package unnamed;

public class TabState {
}
