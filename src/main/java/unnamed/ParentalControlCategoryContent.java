/*
 * Renders one parental-control category row and picks the category by kind: 0 for adult websites,
 * 1 for scam, and any other value for gambling. Each branch first builds the row modifier: top
 * padding of 4, then modifierValue, then alpha, so the whole row fades together. It then adds a
 * click handler kept in the composer, a height of 60 and centre alignment. The branch reuses a
 * vector icon cached in a static field, building it on first use, and passes CategoryRow a title
 * resource, a count string taken from countsState, and that category's color from colors. The
 * three branches differ only in handler variant, icon, strings, count field and color.
 */
package unnamed;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

public final class ParentalControlCategoryContent implements CallbackSet {
    /**
     * Selects the category: 0 is adult websites, 1 is scam, and anything else is gambling.
     */
    public final int kind;
    public final ModifierValue modifierValue;
    public final float alpha;
    /**
     * Passed to the click handler. When composer.changed reports a different instance, the handler
     * is rebuilt.
     */
    public final State selectionState;
    /**
     * Read on every invocation. A null value shows a count of 0.
     */
    public final State countsState;
    public final ThemeColors colors;

    public ParentalControlCategoryContent(ModifierValue modifierValue, float alpha, State selectionState, State countsState, ThemeColors colors, int kind) {
        this.kind = kind;
        this.modifierValue = modifierValue;
        this.alpha = alpha;
        this.selectionState = selectionState;
        this.countsState = countsState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The marker value that rememberedValue returns when nothing has been stored yet for this
        // slot.
        EmptyMarker empty = SessionOptions.EMPTY;
        ThemeColors colors = this.colors;
        State countsState = this.countsState;
        State selectionState = this.selectionState;
        float alpha = this.alpha;
        ModifierValue modifierValue = this.modifierValue;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier baseModifier = WindowLayoutHelper.alpha(ColorUtils.applyModifierValue(ColorUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), modifierValue), alpha);
                    // The stored handler is reused across invocations and only replaced when
                    // selectionState changes or on the first call. Without the store, a new
                    // handler object would be passed to clickable every time.
                    boolean changed = composer.changed(selectionState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The second argument differs per branch (4 here, 3 for scam and 6 for
                        // gambling), so each category gets its own handler variant.
                        rememberedValue = new ConfigurationApplier(selectionState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier rowModifier = Alignments.height(FocusPropertiesKt.clickable(baseModifier, (ResultAction) rememberedValue), 60.0F).align(Alignments.center);
                    // The icon is built once and cached for later calls.
                    ImageVector icon = IconKt._noAdultContent;
                    if (icon == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24 by 24 square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NoAdultContent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = VectorKt.defaultValue;
                        long color;
                        // One color is read once and reused for all four fills, so every subpath
                        // of this icon has the same color.
                        SolidColor fill = new SolidColor(color = ColorConstants.defaultColor);
                        // The first subpath is a circle of radius 10 centred at (12,12). The
                        // second, starting at (4,12), traces an inner outline in the opposite
                        // direction, which leaves a ring.
                        PathBuilder path = HashUtils.newPathAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 12.0F);
                        path.curveToRelative(0.0F, -1.85F, 0.63F, -3.54F, 1.69F, -4.9F);
                        path.lineTo(7.59F, 9.0F);
                        path.horizontalLineToRelative(2.83F);
                        path.lineTo(7.1F, 5.69F);
                        path.curveTo(8.46F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                        path.lineToRelative(-1.9F, -1.9F);
                        path.horizontalLineToRelative(-2.83F);
                        path.lineToRelative(3.31F, 3.31F);
                        path.curveTo(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                        path.curveTo(7.59F, 20.0F, 4.0F, 16.41F, 4.0F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidColor fill2 = new SolidColor(color);
                        // This and the next two paths each draw an X-shaped glyph 4.5 units wide
                        // and 4 tall, between y 10 and 14. They sit side by side from x 5 to x 19:
                        // this one spans 9.75 to 14.25, path3 spans 5 to 9.5, and path4 spans 14.5
                        // to 19.
                        PathBuilder path2 = new PathBuilder(0, false);
                        path2.moveTo(14.25F, 14.0F);
                        path2.lineToRelative(-1.5F, -2.0F);
                        path2.lineToRelative(1.5F, -2.0F);
                        path2.lineToRelative(-1.5F, 0.0F);
                        path2.lineToRelative(-0.75F, 1.0F);
                        path2.lineToRelative(-0.75F, -1.0F);
                        path2.lineToRelative(-1.5F, 0.0F);
                        path2.lineToRelative(1.5F, 2.0F);
                        path2.lineToRelative(-1.5F, 2.0F);
                        path2.lineToRelative(1.5F, 0.0F);
                        path2.lineToRelative(0.75F, -1.0F);
                        path2.lineToRelative(0.75F, 1.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
                        SolidColor fill3 = new SolidColor(color);
                        PathBuilder path3 = new PathBuilder(0, false);
                        path3.moveTo(8.0F, 10.0F);
                        path3.lineToRelative(-0.75F, 1.0F);
                        path3.lineToRelative(-0.75F, -1.0F);
                        path3.lineToRelative(-1.5F, 0.0F);
                        path3.lineToRelative(1.5F, 2.0F);
                        path3.lineToRelative(-1.5F, 2.0F);
                        path3.lineToRelative(1.5F, 0.0F);
                        path3.lineToRelative(0.75F, -1.0F);
                        path3.lineToRelative(0.75F, 1.0F);
                        path3.lineToRelative(1.5F, 0.0F);
                        path3.lineToRelative(-1.5F, -2.0F);
                        path3.lineToRelative(1.5F, -2.0F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3);
                        SolidColor fill4 = new SolidColor(color);
                        PathBuilder path4 = new PathBuilder(0, false);
                        path4.moveTo(16.0F, 14.0F);
                        path4.lineToRelative(0.75F, -1.0F);
                        path4.lineToRelative(0.75F, 1.0F);
                        path4.lineToRelative(1.5F, 0.0F);
                        path4.lineToRelative(-1.5F, -2.0F);
                        path4.lineToRelative(1.5F, -2.0F);
                        path4.lineToRelative(-1.5F, 0.0F);
                        path4.lineToRelative(-0.75F, 1.0F);
                        path4.lineToRelative(-0.75F, -1.0F);
                        path4.lineToRelative(-1.5F, 0.0F);
                        path4.lineToRelative(1.5F, 2.0F);
                        path4.lineToRelative(-1.5F, 2.0F);
                        path4.close();
                        ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4);
                        icon = builder.build();
                        // Stored so that later invocations skip the whole build above.
                        IconKt._noAdultContent = icon;
                    }
                    String title = StringResources_androidKt.stringResource(R.string.parental_control_adult_websites, composer);
                    // The count argument is adultCount, so a value of 12 formats the filter-count
                    // resource with 12.
                    FilterCounts counts = (FilterCounts) countsState.getValue();
                    Preconditions.CategoryRow(rowModifier, title,
                            StringResources_androidKt.stringResource(R.string.parental_control_filter_count, new Object[]{counts != null ? counts.adultCount : 0}, composer),
                            icon, colors.adultColor, false, false, composer, 32768, 96);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier baseModifier = WindowLayoutHelper.alpha(ColorUtils.applyModifierValue(ColorUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), modifierValue), alpha);
                    boolean changed = composer.changed(selectionState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Handler variant 3 belongs to the scam row.
                        rememberedValue = new ConfigurationApplier(selectionState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier rowModifier = Alignments.height(FocusPropertiesKt.clickable(baseModifier, (ResultAction) rememberedValue), 60.0F).align(Alignments.center);
                    // The icon is built once and cached for later calls.
                    ImageVector icon = ScamIconCache.scamIcon;
                    if (icon == null) {
                        // One path draws a sheet with a zigzag top edge from (22,3) back to (2,3)
                        // in steps of about 1.67. Its bottom corners are rounded with radius 2,
                        // down to y 21. Four rectangles are then cut out: (4..11, 13..19),
                        // (13..20, 17..19), (13..20, 13..15) and (4..20, 8..11).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = VectorKt.defaultValue;
                        SolidColor fill = new SolidColor(ColorConstants.defaultColor);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(22.0F, 3.0F);
                        path.lineToRelative(-1.67F, 1.67F);
                        path.lineTo(18.67F, 3.0F);
                        path.lineTo(17.0F, 4.67F);
                        path.lineTo(15.33F, 3.0F);
                        path.lineToRelative(-1.66F, 1.67F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineToRelative(-1.67F, 1.67F);
                        path.lineTo(8.67F, 3.0F);
                        path.lineTo(7.0F, 4.67F);
                        path.lineTo(5.33F, 3.0F);
                        path.lineTo(3.67F, 4.67F);
                        path.lineTo(2.0F, 3.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.lineToRelative(16.0F, 0.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(3.0F);
                        path.close();
                        path.moveTo(11.0F, 19.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(20.0F, 19.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        path.moveTo(20.0F, 15.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Cached in its own static field, separate from the other two icons.
                        ScamIconCache.scamIcon = icon;
                    }
                    String title = StringResources_androidKt.stringResource(R.string.parental_control_scam, composer);
                    // The scam row shows scamCount, or 0 when the state holds null.
                    FilterCounts counts = (FilterCounts) countsState.getValue();
                    Preconditions.CategoryRow(rowModifier, title,
                            StringResources_androidKt.stringResource(R.string.parental_control_filter_count, new Object[]{counts != null ? counts.scamCount : 0}, composer),
                            icon, colors.scamColor, false, false, composer, 32768, 96);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Modifier baseModifier = WindowLayoutHelper.alpha(ColorUtils.applyModifierValue(ColorUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), modifierValue), alpha);
                    boolean changed = composer.changed(selectionState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Handler variant 6 belongs to the gambling row and to any kind other than
                        // 0 or 1.
                        rememberedValue = new ConfigurationApplier(selectionState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier rowModifier = Alignments.height(FocusPropertiesKt.clickable(baseModifier, (ResultAction) rememberedValue), 60.0F).align(Alignments.center);
                    // The icon is built once and cached for later calls.
                    ImageVector icon = IconKt._casino;
                    if (icon == null) {
                        // A rounded square from 3 to 21 on both axes, with corner radius 2. Five
                        // circular holes of radius 1.5 are cut out, centred at (7.5,16.5),
                        // (7.5,7.5), (12,12), (16.5,16.5) and (16.5,7.5).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Casino", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = VectorKt.defaultValue;
                        SolidColor fill = new SolidColor(ColorConstants.defaultColor);
                        PathBuilder path = HashUtils.newPathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(7.5F, 18.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(6.67F, 15.0F, 7.5F, 15.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(8.33F, 18.0F, 7.5F, 18.0F);
                        path.close();
                        path.moveTo(7.5F, 9.0F);
                        path.curveTo(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                        path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
                        path.reflectiveCurveTo(9.0F, 6.67F, 9.0F, 7.5F);
                        path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
                        path.close();
                        path.moveTo(12.0F, 13.5F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 18.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        path.moveTo(16.5F, 9.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(15.67F, 6.0F, 16.5F, 6.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(17.33F, 9.0F, 16.5F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Built once, then reused by later gambling rows.
                        IconKt._casino = icon;
                    }
                    String title = StringResources_androidKt.stringResource(R.string.parental_control_gambling, composer);
                    // The gambling row shows gamblingCount, or 0 when no counts are present.
                    FilterCounts counts = (FilterCounts) countsState.getValue();
                    Preconditions.CategoryRow(rowModifier, title,
                            StringResources_androidKt.stringResource(R.string.parental_control_filter_count, new Object[]{counts != null ? counts.gamblingCount : 0}, composer),
                            icon, colors.gamblingColor, false, false, composer, 32768, 96);
                    return unit;
                }
        }
    }
}
