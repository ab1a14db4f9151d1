// Left out of the build (README, "Left out of the build"): the static paddings of UiDefaults that are decompiled
// copies of material3's AlertDialog paddings (DialogPadding 24 dp all round; IconPadding, TitlePadding, TextPadding:
// 16/16/24 dp below) that R8 merged into the class. Nothing in the app reads them; the served material3 lays out its
// own dialogs. Moved here as they stood in UiDefaults.java.
package unnamed;

final class UiDefaultsLibraryBodies {
    public static final ModifierValue defaultPadding = new ModifierValue(24.0F, 24.0F, 24.0F, 24.0F);
    /**
     * compactPadding and inlinePadding are built from identical arguments. wideInsets differs only
     * in the third value (24 instead of 16).
     */
    public static final ModifierValue compactPadding = PaddingUtils.paddingOf(0.0f, 0.0f, 16.0f, 7);
    public static final ModifierValue inlinePadding = PaddingUtils.paddingOf(0.0f, 0.0f, 16.0f, 7);
    public static final ModifierValue wideInsets = PaddingUtils.paddingOf(0.0f, 0.0f, 24.0f, 7);
}
