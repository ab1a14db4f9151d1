/*
 * Supplies the content of a material surface as a Compose lambda, in two forms that are chosen by
 * the constructor. The seven-argument constructor feeds the two-argument invoke(composer,
 * changed), which emits a box with the surface's border, shadow and tonal background and then runs
 * the content. The four-argument constructor feeds the three-argument invoke(scope, composer,
 * changed), which builds a shadowed, clipped, pointer-aware box with a background color and
 * provides the theme's foreground color as the content color. Each constructor leaves the other
 * form's fields null or zero.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class SurfaceContent implements CallbackSet, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final float borderWidth;
    public final long backgroundColor;
    public final float cornerRadius;
    public final ComposableLambda content;

    /**
     * Leaves the two-argument invoke's fields unset, so this instance must be run through the
     * three-argument invoke.
     */
    public SurfaceContent(float borderWidth, long backgroundColor, float cornerRadius, ComposableLambda content) {
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.modifier = null;
        this.shape = null;
        this.absoluteElevation = 0.0f;
        this.border = null;
        this.shadowElevation = 0.0f;
        this.surfaceContent = null;
    }

    /** SurfaceDefaults.drawSurface's body (material3 Surface): invoked with (composer, changed), see below. */
    public final ContentScope modifier;
    public final TypographySpec shape;
    public final float absoluteElevation;
    public final ColorSet border;
    public final float shadowElevation;
    public final d81 surfaceContent;

    /**
     * The color fills backgroundColor, which the two-argument invoke turns into a tonal color
     * using absoluteElevation.
     */
    public SurfaceContent(ContentScope modifier, TypographySpec shape, long color, float absoluteElevation, ColorSet border, float shadowElevation, d81 content) {
        this.borderWidth = 0.0f;
        this.backgroundColor = color;
        this.cornerRadius = 0.0f;
        this.content = null;
        this.modifier = modifier;
        this.shape = shape;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.surfaceContent = content;
    }

    /** The surface: a box (minimum constraints passed on) with the shadow, border, tonal background and clip of
     *  drawSurface$applyBorder, running the content. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing above
        // changed and the group is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentScope surface = SurfaceDefaults.drawSurface$applyBorder(this.modifier, this.shape, SurfaceDefaults.tonalColor(this.backgroundColor, this.absoluteElevation, composer), this.border, this.shadowElevation);
        LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentValues.defaultAlignment, true);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        ContentScope materialized = ModifierMaterializer.materialize(composer, surface);
        composer.startNode();
        // A new node is created while inserting, and otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(NodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeOps.setLocals, composer, locals);
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids redundant updates on recomposition.
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeys.update(hashCode, composer, hashCode, NodeOps.setKeyHash);
        }
        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
        // The content is invoked with changed set to 0, so it does not skip based on this call's
        // flags.
        this.surfaceContent.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException when no column scope is passed.
        columnScope.getClass();
        LocalKey brush = ThemeLocals.shapes;
        TypographySpec density = ((ShapeSet) composer.consume(brush)).surfaceShape;
        // Applies an 8.0 shadow in the theme's surface shape, then sets the width to borderWidth.
        ContentScope sized = Alignments.width(ShadowModifiers.shadow(ModifierCompanion.instance, 8.0f, density, 0L, 0L, 28), this.borderWidth);

        Object remembered = composer.rememberedValue();
        // The pointer handler is stored in the composer's slot on first composition and reused
        // afterwards, so the pointerInput below keeps the same handler.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = GestureHandler.KIND_TWO;
            composer.updateRememberedValue(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        Unit unit = Unit.INSTANCE;
        // Pointer input is keyed on Unit, so it is not restarted by key changes. The result is
        // then clipped to the surface shape.
        ContentScope clipped = AnimateTransition.clip(PointerInputs.pointerInput(sized, unit, handler), ((ShapeSet) composer.consume(brush)).surfaceShape);
        ContentScope backgroundColor = BackgroundKt.background(
                clipped,
                this.backgroundColor,
                BoundsUtils.DEFAULT_SHAPE
        );

        // Inlined layout node: measure policy, locals, key hash and modifier are applied to the node
        LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentValues.defaultAlignment, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        ContentScope materialized = ModifierMaterializer.materialize(composer, backgroundColor);
        NodeFactory factory = NodeOps.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeOps.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
        }
        NodeUpdater.set(NodeOps.setModifier, composer, materialized);

        LocalKey key = ContentLocals.contentColor;
        // The content inside sees the palette's foreground as its content color while cornerRadius
        // and content are passed to SurfaceBody.
        long contentColor = ((ColorPalette) composer.consume(ColorLocals.colors)).foreground();
        Measure2.provideLocal(key.provide(new Duration2(contentColor)), ArrowBackIconKt.rememberLambda(696829663, new SurfaceBody(cornerRadius, content, 1, (byte) 0), composer), composer, 56);
        composer.end(true);

        return unit;
    }
}
