// Stand-in name: an R8-outlined pair of Compose calls under a holder name the decompiled code uses: spacedString is
// Spacer(modifier.width(width)) of androidx.compose.foundation.layout followed by stringResource(id) of
// androidx.compose.ui.res (the gap between a row's icon and its label, then the label's text).
package unnamed;

public final class LabelHelpers {
    private LabelHelpers() {
    }

    public static String spacedString(androidx.compose.ui.Modifier modifier, float width, j93 composer, int id, j93 composer2) {
        Spacers.spacer(composer, Alignments.width(modifier, width));
        return StringResources.get(id, composer2);
    }
}
