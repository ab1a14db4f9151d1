// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under a further holder name the
// decompiled code uses (see c26).
package unnamed;

public final class ReactionPickerPopupKt {
    private ReactionPickerPopupKt() {
    }

    public static void spacer(j93 composer, Object modifier) {
        c26.a(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
