/*
 * Draws a themed surface: drawSurface resolves defaulted parameters, reads the current elevation
 * from ELEVATION_PROVIDER and provides it with the content color to a remembered SurfaceContent.
 * applyBorder chains shadow, border, background and clip onto a modifier, and tonalColor blends
 * the theme tint over the surface color by elevation.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ScopedLocal ELEVATION_PROVIDER;

    static {
        ELEVATION_PROVIDER = new ScopedLocal(0, new DefaultValueFactory(26));
    }

    public static final void drawSurface(ContentScope modifier, TypographySpec shape, long color, long contentColor, float shadowElevation, ColorSet border, d81 content, j93 composer, int changed, int defaults) {
        ColorSet borderStroke;
        // Each bit of defaults swaps in a default: 1 modifier, 2 shape, 4 color, 8 content color,
        // 0x20 shadow elevation, 0x40 border; e.g. defaults 5 uses the empty modifier and the
        // theme surface color but keeps the given shape.
        ContentScope modifier1 = (defaults & 1) == 0 ? modifier : ModifierCompanion.empty;
        TypographySpec shape1 = (defaults & 2) == 0 ? shape : BoundsUtils.defaultShape;
        long color1 = (defaults & 4) == 0 ? color : ((ThemeColors)composer.j(ThemeColorLocals.localColors)).surface;
        // Resolved after color1, so a defaulted content color follows the resolved surface color.
        long contentColor1 = (defaults & 8) == 0 ? contentColor : ThemeColorLocals.contentColorFor(color1, composer);
        float shadowElevation1 = (defaults & 0x20) == 0 ? shadowElevation : 0.0f;
        if((defaults & 0x40) == 0) {
            borderStroke = border;
        }
        else {
            borderStroke = null;
        }
        ProvidedEntry[] entries = new ProvidedEntry[2];
        // Adds 0 to the elevation already provided, so a provided 3 stays 3.
        float absoluteElevation = 0.0f + ((FloatUtils)composer.j(ELEVATION_PROVIDER)).value;
        entries[0] = ContentColorHolder.local.provide(new Duration2(contentColor1));
        entries[1] = ELEVATION_PROVIDER.provide(new FloatUtils(absoluteElevation));
        Measure2.provideAll(entries, LambdaMemo.remember(421772006, new SurfaceContent(modifier1, shape1, color1, absoluteElevation, borderStroke, shadowElevation1, content), composer), composer, 56);
    }

    public static final ContentScope drawSurface$applyBorder(ContentScope modifier, TypographySpec shape, long color, ColorSet border, float elevation) {
        // The shadow is added only for elevation above 0 and the border only when non-null;
        // background and clip come last, both with the same shape.
        return AnimateTransition.clip(BackgroundKt.background(modifier.chain((elevation > 0.0f ? ShadowModifiers.shadow(ModifierCompanion.empty, 0.0f, 0.0f, 0.0f, elevation, shape, 124895) : ModifierCompanion.empty)).chain((border == null ? ModifierCompanion.empty : new BorderElement(border.width, border.brush, shape))), color, shape), shape);
    }

    public static final long tonalColor(long color, float elevation, j93 composer) {
        ThemeColors colors = (ThemeColors)composer.j(ThemeColorLocals.localColors);
        boolean tonalEnabled = (Boolean)composer.j(ThemeColorLocals.localTonalEnabled);
        long surface = colors.surface;
        int baseValue = Duration2.baseValue;
        // Tint applies only when xd8.a(color, surface) holds and tonal is enabled; elevation 0
        // returns surface, otherwise alpha is (ln(elevation + 1) * 4.5 + 2) / 100, e.g. elevation
        // 1 gives about 0.051, and the tinted color is composited over surface.
        return xd8.a(color, surface) && tonalEnabled ? (FloatUtils.same(elevation, 0.0f) ? surface : ColorUtils.composite(Duration2.withAlpha((((float)Math.log(elevation + 1.0f)) * 4.5f + 2.0f) / 100.0f, colors.surfaceTint), surface)) : color;
    }
}
