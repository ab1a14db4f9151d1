// Stand-in name: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the holder name the
// decompiled code uses (y); hands on to FeatureFlagBase.painterResource.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter y(int id, j93 composer, int changed) {
        return FeatureFlagBase.painterResource(id, composer, changed);
    }
}
