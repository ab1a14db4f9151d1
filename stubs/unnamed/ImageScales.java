// Stand-in name: androidx.compose.ui.layout.ContentScale.Companion (Crop, FillBounds) under a further holder name the decompiled
// code uses (see ContentScalings).
package unnamed;

public final class ImageScales {
    public static final ContentScaling CROP = ContentScalings.crop;

    private ImageScales() {
    }

    public static final ContentScaling FILL_BOUNDS = ContentScalings.fillBounds;
}
