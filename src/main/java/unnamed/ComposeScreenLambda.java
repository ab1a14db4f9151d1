/*
 * A single invoke dispatches on id to one of several four-argument bodies. Ids 0 to 6 emit layout
 * content through a UiComposer, id 7 only checks its argument types, and any other id builds a
 * TextClassifierHelper from its arguments. Each composing body either runs or calls
 * skipToGroupEnd, as composer.shouldExecute decides. When it runs, it opens layout nodes with
 * startNode, creates or reuses each one, applies the measure policy, CompositionLocals, key hash
 * and modifier setters in that order, emits icons and text, and closes every node with
 * endGroup(true), innermost first. Bodies 0 and 1 share one icon-plus-two-texts row layout, and
 * body 1 builds its icon lazily and caches it in a static field.
 */
package unnamed;

import android.content.Context;

import com.talvovan.tvbrowser.R;

/**
 * Implements ComposeFunction4, so callers pass four untyped arguments. Which arguments are
 * expected, and their types, depends entirely on id, and a mismatch fails at the first cast with
 * ClassCastException.
 */
public final class ComposeScreenLambda implements ComposeFunction4 {
    /**
     * Selects the body that invoke runs: 0 to 7 have their own cases, and every other value falls
     * to the default that builds a TextClassifierHelper. It is fixed at construction, so one
     * instance always produces the same kind of content.
     */
    public final int id;

    public ComposeScreenLambda(int i) {
        this.id = i;
    }

    /**
     * Returns UnitValue.INSTANCE for ids 0 to 7 and a new TextClassifierHelper otherwise. In the
     * composing bodies obj is the layout scope, obj2 a Boolean, obj3 the UiComposer and obj4 the
     * Integer change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These shared values are read once before the switch so each case can reuse the same
        // arrangements and root modifier; spaced is used only by cases 3 and 5.
        SpacedArrangement spaced = Arrangements.spaced;
        ModifierRoot root = ModifierRoot.INSTANCE;
        HorizontalArrangement start = Arrangements.start;
        VerticalArrangement top = Arrangements.top;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        switch (this.id) {
            case 0:
                {
                    // The scope cast and the getClass calls on scope and on the Boolean serve only
                    // as null and type checks: a null argument throws NullPointerException and a
                    // wrong type throws ClassCastException before anything is emitted.
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    // Only bits 0 and 7 of these flags are inspected. The second argument to
                    // shouldExecute is false only when bit 7 is set and bit 0 is clear: 128 gives
                    // 128 & 0x81 = 128, so false, while 129 gives 129, so true.
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    // Skips the content when nothing changed and the composer allows skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        // The outer row fills the width and takes a padding of 16.
                        Modifier2 padding = Paddings.padding(Alignments.fillWidth, 16.0F);
                        // Row children start at the leading edge and are centred vertically; the
                        // policy is computed before startNode because it is set on the node right
                        // after creation.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, AlignmentValues.verticalCenter, composer, 48);
                        // Long.hashCode folds the long key hash to an int by XORing its high and
                        // low halves, so 0x100000002 becomes 1 ^ 2 = 3; this int is what gets
                        // compared with the remembered value below.
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        // The modifier is materialized against the composer before startNode, so
                        // the value set on the node is the materialized one, not the raw padding
                        // chain.
                        Modifier2 composed = ModifierMaterializer.materialize(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        // startNode opens the node group. During insertion a fresh node is created
                        // from Constructor, on recomposition the existing node is reused, and
                        // either way the setters that follow target that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        // The measure policy and CompositionLocals are pushed through
                        // ComposerSetters.set on every run; these setter references are reused for
                        // the nested node further down.
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setDensity = UiNodeSetters.SetDensity;
                        ComposerSetters.set(setDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from blend, so an unchanged hash on recomposition skips the
                        // write.
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerSetters.set(setModifier, composer, composed);
                        // The icon tint is the primary color copied with 0.7 as the factor; the
                        // description below uses 0.6 and the title uses plain primary.
                        VectorIcon icon = IconFactory.createDefault();
                        long primary = SkeletonColorTokens.primary;
                        IconViews.Icon(icon, null, null, SkeletonColorTokens.copy(0.7F, primary), composer, 3120, 4);
                        // Emits a 16-wide element between the icon and the text column.
                        ComposeMiscUtils.renderWithLayer(composer, Alignments.width(root, 16.0F));
                        // Weight 1 with the true flag gives the text column the row's remaining
                        // width after the icon and spacer.
                        WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
                        // The column stacks the title and description from the top, aligned to the
                        // start.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.columnStart, composer, 0);
                        int blend2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment2 = composer.currentAlignment();
                        Modifier2 composed2 = ModifierMaterializer.materialize(composer, weight);
                        // This second node is nested inside the row because the row's group is
                        // still open; it reuses the constructor and setters obtained for the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(setDensity, composer, currentAlignment2);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend2)) {
                            ComposeRuntimeKt.apply(blend2, composer, blend2, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, composed2);
                        // The title and description come from the import string resources; case 1
                        // repeats this layout with the export strings.
                        String title = StringResources.stringResource(R.string.import_wizard_menu_import_title, composer);
                        CompositionKey typography = TypographyKey.local;
                        // Each text reads the typography from the TypographyKey composition local:
                        // the title style for the first text and the description style for the
                        // second.
                        TextViews.Text(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).title, composer, 384, 0, 131066);
                        String description = StringResources.stringResource(R.string.import_wizard_menu_import_description, composer);
                        TextAppearance descriptionStyle = ((TextStyles) composer.consume(typography)).description;
                        TextViews.Text(description, null, SkeletonColorTokens.copy(0.6F, primary), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
                        // The first endGroup(true) closes the column node, so the Layouts.Column
                        // call that follows is emitted while only the row is open; the second
                        // endGroup closes the row.
                        composer.endGroup(true);
                        Layouts.Column(null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        // On the skip path no node calls run, and the composer moves to the end of
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    // Composing bodies return the shared UnitValue instance rather than a result.
                    return unit;
                }
            // Same structure as case 0; it differs only in the locally built icon and in the
            // export title and description strings.
            case 1:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        Modifier2 padding = Paddings.padding(Alignments.fillWidth, 16.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, AlignmentValues.verticalCenter, composer, 48);
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setDensity = UiNodeSetters.SetDensity;
                        ComposerSetters.set(setDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerSetters.set(setModifier, composer, composed);
                        // Builds the upload icon once and caches it.
                        VectorIcon imageVector = ComposeMiscUtils.cachedIconC;
                        // The static ComposeMiscUtils.cachedIconC holds the vector across calls
                        // and across instances, so the path-building code runs only while that
                        // field is still null.
                        if (imageVector == null) {
                            // The builder is named Filled.Upload and given 24 for each of its size
                            // arguments.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // The path is painted with a solid brush of ColorWhite.
                            SolidBrush vectorPath = new SolidBrush(SkeletonColorTokens.ColorWhite);
                            // Each moveTo, line and close call appends a command to
                            // pathBuilder.commands, which addPath reads below; the order of the
                            // calls is the order of the segments.
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(0, false);
                            pathBuilder.moveTo(5.0F, 20.0F);
                            pathBuilder.horizontalLineTo(14.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineToRelative(20.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0F, 10.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineTo(-6.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            // HashUtil.arcTo appends an arc to the same path builder before its
                            // commands are handed over.
                            HashUtil.arcTo(pathBuilder, -7.0F, -7.0F, 5.0F, 10.0F);
                            // The collected commands are added as one path with the white brush,
                            // and build then produces the VectorIcon.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, 0, vectorPath);
                            imageVector = imageVectorBuilder.build();
                            // Storing the result makes later invocations reuse this same vector
                            // instead of rebuilding it.
                            ComposeMiscUtils.cachedIconC = imageVector;
                        }
                        long primary = SkeletonColorTokens.primary;
                        IconViews.Icon(imageVector, null, null, SkeletonColorTokens.copy(0.7F, primary), composer, 3120, 4);
                        ComposeMiscUtils.renderWithLayer(composer, Alignments.width(root, 16.0F));
                        WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.columnStart, composer, 0);
                        int blend2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment2 = composer.currentAlignment();
                        Modifier2 composed2 = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(setDensity, composer, currentAlignment2);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend2)) {
                            ComposeRuntimeKt.apply(blend2, composer, blend2, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, composed2);
                        // These are the export title and description; everything else matches case
                        // 0.
                        String title = StringResources.stringResource(R.string.import_wizard_menu_export_title, composer);
                        CompositionKey typography = TypographyKey.local;
                        TextViews.Text(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).title, composer, 384, 0, 131066);
                        String description = StringResources.stringResource(R.string.import_wizard_menu_export_description, composer);
                        TextAppearance descriptionStyle = ((TextStyles) composer.consume(typography)).description;
                        TextViews.Text(description, null, SkeletonColorTokens.copy(0.6F, primary), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);
                        Layouts.Column(null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A centred label: a box that fills the available size holds a column, padded 8 and
            // aligned to the horizontal centre, that shows one text.
            case 2:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        FillModifier fillSize = Alignments.fillSize;
                        // The box policy uses boxAlignment and is computed before its node opens,
                        // like the row policies in the other cases.
                        BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, fillSize);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setDensity = UiNodeSetters.SetDensity;
                        ComposerSetters.set(setDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerSetters.set(setModifier, composer, composed);
                        ModifierRoot root2 = ModifierRoot.INSTANCE;
                        // The column's modifier starts from a fresh root with padding 8 and is
                        // then aligned to the horizontal centre through ModifierFactory.
                        Modifier2 padding = Paddings.padding(root2, 8.0F);
                        HorizontalAlignment horizontalCenter = AlignmentValues.horizontalCenter;
                        Modifier2 aligned = ModifierFactory.INSTANCE.align(padding, horizontalCenter);
                        // The column centres its children horizontally and stacks them from the
                        // top.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.columnCenter, composer, 48);
                        int blend2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment2 = composer.currentAlignment();
                        Modifier2 composed2 = ModifierMaterializer.materialize(composer, aligned);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(setDensity, composer, currentAlignment2);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend2)) {
                            ComposeRuntimeKt.apply(blend2, composer, blend2, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, composed2);
                        // The displayed text comes from the R.string.empty resource and is
                        // capitalized below before display.
                        String stringResource = StringResources.stringResource(R.string.empty, composer);
                        // Capitalization uses the locale of the first entry in the current locale
                        // list.
                        LanguageEntry languageEntry = (LanguageEntry) LocaleRegistry.INSTANCE.current().entries.get(0);
                        // Capitalizes the first character using the current locale.
                        if (stringResource.length() > 0) {
                            // Only a lowercase first character changes, to its titlecase in that
                            // locale: a value starting with 'd' becomes 'D' plus the rest from
                            // index 1. A value starting with an uppercase letter or a digit is
                            // rebuilt unchanged. An empty string skips this step entirely.
                            StringBuilder builder = new StringBuilder();
                            char charAt = stringResource.charAt(0);
                            stringResource = builder.append(Character.isLowerCase(charAt)
                                    ? (Object) ObjectUtils.titlecase(charAt, languageEntry.locale)
                                    : (Object) String.valueOf(charAt)).append(stringResource.substring(1)).toString();
                        }
                        // The text uses the label style from typography and gets a paddingValues
                        // modifier with 8 as its second value.
                        TextAppearance textStyle = ((TextStyles) composer.consume(TypographyKey.local)).label;
                        TextViews.Text(stringResource, Paddings.paddingValues(root2, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                        // Closes the column, then the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width row, with symmetric padding of 16 and 12, lays out its children with
            // the spaced arrangement. Its only child is a weighted row that shows a lock-open icon
            // and the show_all_folders text.
            case 3:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128 ? true : alwaysFalse)) {
                        Modifier2 padding = Paddings.paddingSymmetric(Alignments.fillWidth, 16.0F, 12.0F);
                        VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaced, verticalCenter, composer, 54);
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, padding);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setDensity = UiNodeSetters.SetDensity;
                        ComposerSetters.set(setDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerSetters.set(setModifier, composer, composed);
                        // The inner row takes weight 1, arranges its children from the start and
                        // centres them vertically like the outer row.
                        WeightedModifierElement weight = new WeightedModifierElement(1.0F, true);
                        RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(start, verticalCenter, composer, 48);
                        int blend2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment2 = composer.currentAlignment();
                        Modifier2 composed2 = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy2);
                        ComposerSetters.set(setDensity, composer, currentAlignment2);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend2)) {
                            ComposeRuntimeKt.apply(blend2, composer, blend2, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, composed2);
                        // The icon comes from PlayerUiSupport.lockOpenIcon and is tinted with the
                        // 0.7 copy of primary, as in cases 0 and 1.
                        VectorIcon icon = PlayerUiSupport.lockOpenIcon();
                        long primary = SkeletonColorTokens.primary;
                        IconViews.Icon(icon, null, null, SkeletonColorTokens.copy(0.7F, primary), composer, 3120, 4);
                        // The string is resolved through HashUtils.stringWithPadding with the root
                        // modifier and 12, then drawn in primary at 16 sp with medium weight.
                        TextViews.Text(HashUtils.stringWithPadding(root, 12.0F, composer, R.string.show_all_folders, composer),
                                null, primary, TextUnits.sp(16), FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // Closes the inner row, then the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one box that fills the available size over the background color on a rectangle
            // shape; this case opens no node, so nothing needs closing.
            case 4:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128 ? true : alwaysFalse)) {
                        Boxes.box(Backgrounds.background(root, SkeletonColorTokens.background, ShapeValues.rectangle)
                                .then(Alignments.fillSize), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search bar: an outer spaced row holds a 40-high inner row with a search icon, a
            // 10-wide gap and the search_hint text, followed by a go icon placed outside the inner
            // row.
            case 5:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ((Boolean) obj2).getClass();
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                        ModifierRoot root2 = ModifierRoot.INSTANCE;
                        // paddingEdges applies 10, 6, 10, 6 and the result is then chained with
                        // fillWidth.
                        Modifier2 paddingValues = Paddings.paddingEdges(root2, 10.0F, 6.0F, 10.0F, 6.0F).then(Alignments.fillWidth);
                        VerticalAlignment verticalCenter = AlignmentValues.verticalCenter;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaced, verticalCenter, composer, 54);
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, paddingValues);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setDensity = UiNodeSetters.SetDensity;
                        ComposerSetters.set(setDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SetModifier;
                        ComposerSetters.set(setModifier, composer, composed);
                        // The inner row gets a fixed height of 40 and arranges its children from
                        // the leading edge.
                        Modifier2 heightModifier = Alignments.height(root2, 40.0F);
                        RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(start, verticalCenter, composer, 48);
                        int blend2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment2 = composer.currentAlignment();
                        Modifier2 composed2 = ModifierMaterializer.materialize(composer, heightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, rowPolicy2);
                        ComposerSetters.set(setDensity, composer, currentAlignment2);
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend2)) {
                            ComposeRuntimeKt.apply(blend2, composer, blend2, setCompositeKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, composed2);
                        // The search icon gets paddingValues with 6 as the first value, then size
                        // 28, and carries the localized search string as its description.
                        Modifier2 iconSized = Alignments.size(Paddings.paddingValues(root2, 6.0F, 0.0F, 0.0F, 0.0F, 14), 28.0F);
                        long primary = SkeletonColorTokens.primary;
                        IconViews.Icon(TimeUtils.getSearch(), StringResources.stringResource(R.string.search, composer), iconSized,
                                primary, composer, 3456, 0);
                        // Emits a 10-wide element between the icon and the hint.
                        ComposeMiscUtils.renderWithLayer(composer, Alignments.width(root2, 10.0F));
                        // The hint lookup sits in its own replaceable group with a fixed key,
                        // which is closed with endGroup(false) before the text is drawn.
                        composer.startReplaceableGroup(-583204788);
                        String stringResource2 = StringResources.stringResource(R.string.search_hint, composer);
                        composer.endGroup(false);
                        FontWeights medium = FontWeights.Medium;
                        // The hint is drawn in primary at 18 sp with medium weight.
                        TextViews.Text(stringResource2, null, primary, TextUnits.sp(18), medium, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597824, 24960, 241578);
                        // This closes only the inner row, so the go icon that follows becomes its
                        // sibling inside the outer row.
                        composer.endGroup(true);
                        Modifier2 iconSized2 = Alignments.size(Paddings.paddingValues(root2, 10.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F);
                        // The go icon uses a literal English description and size 24, applied
                        // after padding with 10 as the first value.
                        IconViews.Icon(CoroutineDelay.goIcon(), "Go to search", iconSized2, 0L, composer, 432, 8);
                        // Closes the outer row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A delete-history entry whose look depends on the Boolean argument. Unlike the other
            // cases, this body derives its own change flags from the scope and the Boolean before
            // deciding whether to skip.
            case 6:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    // obj2 is unboxed here, so a null Boolean throws NullPointerException.
                    boolean booleanValue = (Boolean) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    scope.getClass();
                    int changedFlags;
                    // When bits 1 and 2 of the incoming flags are both clear, the scope is checked
                    // and 4 (changed) or 2 (unchanged) is ORed onto the flags; otherwise the flags
                    // pass through as they are.
                    if ((intValue & 6) == 0) {
                        changedFlags = (composer.changed(scope) ? 4 : 2) | intValue;
                    } else {
                        changedFlags = intValue;
                    }
                    // The same is done for bits 4 and 5 with the Boolean: 32 if it changed, 16 if
                    // not.
                    if ((intValue & 0x30) == 0) {
                        changedFlags |= composer.changed(booleanValue) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only
                    // for 146, which is bits 7, 4 and 1. Trace: incoming 128 with an unchanged
                    // scope and Boolean gives 128 | 2 | 16 = 146, so false; incoming 0 gives 18,
                    // so true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
                        HorizontalAlignment horizontalCenter = AlignmentValues.horizontalCenter;
                        ModifierRoot root2 = ModifierRoot.INSTANCE;
                        // The column's modifier comes from the scope's own align with horizontal
                        // centre, so it depends on the scope the caller passes.
                        Modifier2 align = scope.align(root2, horizontalCenter);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentValues.columnCenter, composer, 48);
                        int blend = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals currentAlignment = composer.currentAlignment();
                        Modifier2 composed = ModifierMaterializer.materialize(composer, align);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
                        ComposerSetters.set(UiNodeSetters.SetDensity, composer, currentAlignment);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), blend)) {
                            ComposeRuntimeKt.apply(blend, composer, blend, setCompositeKeyHash);
                        }
                        ComposerSetters.set(UiNodeSetters.SetModifier, composer, composed);
                        // The delete icon is sized 24 after paddingValues with 8 as its fourth
                        // value.
                        Modifier2 iconSized = Alignments.size(Paddings.paddingValues(root2, 0.0F, 0.0F, 0.0F, 8.0F, 7), 24.0F);
                        VectorIcon deleteIcon = DeleteIconSupport.getDelete();
                        long tint;
                        // When the Boolean is true, the icon uses the disabled color and the text
                        // uses primary. When false, the icon takes the current ContentColorKey
                        // value and the text uses the error color. Each branch opens a replaceable
                        // group with a different key and closes it with endGroup(false), so the
                        // composer sees a distinct group per branch.
                        if (booleanValue) {
                            composer.startReplaceableGroup(-1234157055);
                            composer.endGroup(false);
                            tint = SkeletonColorTokens.disabled;
                        } else {
                            composer.startReplaceableGroup(-1234156187);
                            tint = ((SkeletonColorTokens) composer.consume(ContentColorKey.local)).value;
                            composer.endGroup(false);
                        }
                        IconViews.Icon(deleteIcon, null, iconSized, tint, composer, 432, 0);
                        TextViews.Text(StringResources.stringResource(R.string.delete_history, composer), null,
                                booleanValue ? SkeletonColorTokens.primary : SkeletonColorTokens.error, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyKey.local)).title, composer, 0, 0,
                                131066);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Takes a Scope, a Float, a Bounds and a Boolean, and only casts, unboxes or
            // null-checks them; nothing is drawn or stored, and unit is returned.
            case 7:
                {
                    Scope scope = (Scope) obj;
                    ((Float) obj2).floatValue();
                    Bounds bounds = (Bounds) obj3;
                    ((Boolean) obj4).booleanValue();
                    scope.getClass();
                    return unit;
                }
            // Every id outside 0 to 7, negatives included, ends here. The four arguments are cast
            // and passed in order to a new TextClassifierHelper, which is returned instead of
            // unit.
            default:
                {
                    CoroutineContextRef coroutineContextRef = (CoroutineContextRef) obj;
                    Context context = (Context) obj2;
                    DetailViewAction detailViewAction = (DetailViewAction) obj3;
                    MediaPlayerState mediaPlayerState = (MediaPlayerState) obj4;
                    return new TextClassifierHelper(coroutineContextRef, context, detailViewAction, mediaPlayerState);
                }
        }
    }
}
