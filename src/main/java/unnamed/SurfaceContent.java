package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Surface body: a shadowed, width-limited, clipped box with a background that gives its content
 * the palette's foreground color.
 */
public final class SurfaceContent implements CallbackSet {

    public final float borderWidth;
    public final long backgroundColor;
    public final float cornerRadius;
    public final ComposableLambda content;

    public SurfaceContent(float borderWidth, long backgroundColor, float cornerRadius, ComposableLambda content) {
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException early if the column scope is null.
        columnScope.getClass();
        LocalKey brush = ThemeLocals.shapes;
        Density density = ((ShapeSet) composer.consume(brush)).surfaceShape;
        // Elevation 8 with the theme's surface shape, then the width is fixed to borderWidth.
        ContentScope sized = Alignments.width(ShadowModifiers.shadow(ModifierCompanion.instance, 8.0f, density, 0L, 0L, 28), this.borderWidth);

        // The handler is stored in the composition slot once, so pointerInput keyed on Unit keeps
        // the same handler across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = GestureHandler.KIND_TWO;
            composer.updateRememberedValue(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        Unit unit = Unit.INSTANCE;
        // The clip comes after pointerInput and before the background, so the background is
        // clipped to the surface shape.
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
        // startNode must be matched by end(true) below; a new node is created only while
        // inserting, otherwise the existing one is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeOps.setLocals, composer, locals);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs, which skips
        // a redundant update.
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
        }
        NodeUpdater.set(NodeOps.setModifier, composer, materialized);

        LocalKey key = ContentLocals.contentColor;
        long contentColor = ((ColorPalette) composer.consume(ColorLocals.colors)).foreground();
        // Content runs with contentColor set to the palette's foreground, and the remembered
        // lambda uses the given cornerRadius.
        Measure2.provideLocal(key.provide(new Duration2(contentColor)), ArrowBackIconKt.rememberLambda(696829663, new SurfaceBody(cornerRadius, content, 1, (byte) 0), composer), composer, 56);
        composer.end(true);

        return unit;
    }
}
