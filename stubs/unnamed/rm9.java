// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.Edit (p)
// and painterResource of androidx.compose.ui.res (y, the painter as ak5).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class rm9 {
    private rm9() {
    }

    public static tn3 p() {
        return MaterialIcons.getEdit();
    }

    public static ak5 y(int id, j93 composer, int changed) {
        return new ak5(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
