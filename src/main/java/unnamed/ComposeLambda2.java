/*
 * Acts as a two-argument composable body that receives a composer and a change mask and builds one
 * of two layouts, chosen by the kind fixed in its constructor. Kind 0 builds a full-size box that
 * holds a clickable dimmed scrim and an animated-visibility content area, and keeps an effect
 * keyed to the window of an enclosing dialog. Kind 1 paints a padded background and renders the
 * content inside a card surface. Both kinds store different types in the same three Object-typed
 * fields, so each constructor and its switch branch must agree on what those fields hold.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class ComposeLambda2 implements BinaryAction {
    /**
     * Kind 0 takes the scrim-and-animated-content branch, and any other value falls to the card
     * branch.
     */
    public final int kind;
    public final float offset;
    public final long color;
    /**
     * In kind 0 this is the observable scrim alpha; in kind 1 it is the outline shape used for the
     * background.
     */
    public final Object stateOrModifier;
    /**
     * In kind 0 this is the dismiss action; in kind 1 it is the card style whose shape the surface
     * uses.
     */
    public final Object shapeOrContent;
    /**
     * In kind 0 its value is a Boolean that drives visibility; in kind 1 it is a float holder read
     * as tonal elevation.
     */
    public final MutableHolder sizeOrScale;
    /**
     * In kind 0 this is the constructor's cornerRadius, passed on to ContentBody; in kind 1 it is
     * the surface elevation.
     */
    public final float elevation;
    public final ComposableContent content;

    /**
     * Builds the card variant (kind 1) and stores its shape and style in the shared Object fields,
     * which the default branch casts back.
     */
    public ComposeLambda2(
        float offset,
        long color,
        OutlineShape typography,
        CardStyle magnifier,
        float elevation,
        FloatHolder scrollState,
        ComposableContent content
    ) {
        this.kind = 1;
        this.offset = offset;
        this.color = color;
        this.stateOrModifier = typography;
        this.shapeOrContent = magnifier;
        this.elevation = elevation;
        this.sizeOrScale = scrollState;
        this.content = content;
    }

    /**
     * Builds the scrim variant (kind 0); alphaState, action and mutableState are cast back by case
     * 0.
     */
    public ComposeLambda2(
        ObservableValue alphaState,
        ValueProducer2 action,
        MutableHolder mutableState,
        float offset,
        long color,
        float cornerRadius,
        ComposableContent composableLambda
    ) {
        this.kind = 0;
        this.stateOrModifier = alphaState;
        this.shapeOrContent = action;
        this.sizeOrScale = mutableState;
        this.offset = offset;
        this.color = color;
        this.elevation = cornerRadius;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.EMPTY;
        final ObservableValue sizeOrScale = this.sizeOrScale;
        final Object shapeOrContent = this.shapeOrContent;
        final Object stateOrModifier = this.stateOrModifier;

        switch (kind) {
            case 0: {
                final ObservableValue animatedAlpha = (ObservableValue) stateOrModifier;
                final ValueProducer2 action = (ValueProducer2) shapeOrContent;
                final CompositionHost composer = (CompositionHost) o;
                final int i = (Integer) o2;

                // Bit 0 of the mask is passed along with whether the low two bits differ from 2.
                // For mask 2 the call receives (0, false), and a false result skips the whole
                // body.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Inside a dialog, use the dialog's own window
                    final ViewParent parent = ((View) composer.consume(AndroidLocals.view)).getParent();
                    final DialogWindowHost dialogLayout;
                    if (parent instanceof DialogWindowHost) {
                        dialogLayout = (DialogWindowHost) parent;
                    } else {
                        dialogLayout = null;
                    }
                    // Outside a dialog layout the window stays null, and the null value is still
                    // passed as the effect's key.
                    final Window window;
                    if (dialogLayout != null) {
                        window = dialogLayout.window;
                    } else {
                        window = null;
                    }
                    // The effect is rebuilt when the window changed since the last run or when
                    // nothing is stored yet; otherwise the stored one is launched again.
                    final boolean windowChanged = composer.changed(window);
                    Object windowEffect = composer.rememberedValue();
                    final EmptyMarker empty = RememberMarkers.EMPTY;
                    if (windowChanged || windowEffect == empty) {
                        windowEffect = new WindowEffect(window, null, 3);
                        composer.updateRememberedValue(windowEffect);
                    }
                    Effects.launch((BinaryAction) windowEffect, composer, window);

                    // Root box
                    final FillModifier rootFill = SizeModifiers.ROOT_FILL;
                    final AlignmentValue center = Alignments.CENTER;
                    final LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(center, false);
                    // The compound key hash is folded to an int and is written to the node only on
                    // insertion or when it differs from the stored value.
                    final int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap rootLocals = composer.currentLocals();
                    final UiModifier rootModifier = ModifierMaterializer.materialize(composer, rootFill);
                    final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // The root node is opened here, created on first insertion and reused on
                    // recomposition. The scrim node and the animated content are nested inside it
                    // before the final endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                    final NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, rootLocals);
                    final NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), rootKeyHash)) {
                        CompositeKeys.apply(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rootModifier);

                    // Clickable scrim tinted by the animated alpha
                    final FillModifier scrimFill = SizeModifiers.SCRIM_FILL;
                    final long black = Colors.BLACK;
                    final UiModifier scrimBackground = Backgrounds.background(
                        scrimFill,
                        Colors.withAlpha(((Number) animatedAlpha.getValue()).floatValue(), black),
                        Shapes.RECTANGLE
                    );
                    // The layer block has no inputs, so it is created once when the slot is empty
                    // and reused on later runs.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new SimpleLambda(16);
                        composer.updateRememberedValue(layerBlock);
                    }
                    final UiModifier layered = LayerModifiers.withLayer(scrimBackground, (UnaryAction) layerBlock);
                    // The dismiss handler wraps the action and is rebuilt whenever a different
                    // action instance arrives, so taps on the scrim reach the current action.
                    final boolean actionChanged = composer.changedInstance(action);
                    Object dismissHandler = composer.rememberedValue();
                    if (actionChanged || dismissHandler == empty) {
                        dismissHandler = new DismissHandler(0, action);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    final UiModifier clickableScrim = Clickables.clickable(layered, null, (ValueProducer2) dismissHandler, 15);
                    // The scrim is its own child node with a top-start box policy, opened and
                    // closed here before the content is added.
                    final LayoutPolicy scrimPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    final int scrimKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap scrimLocals = composer.currentLocals();
                    final UiModifier scrimModifier = ModifierMaterializer.materialize(composer, clickableScrim);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, scrimPolicy);
                    NodeUpdater.set(setLocals, composer, scrimLocals);
                    if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), scrimKeyHash)) {
                        CompositeKeys.apply(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, scrimModifier);
                    composer.endNode(true);

                    // Animated content
                    final UiModifier aligned = BoxScopes.INSTANCE.align(modifier, center);
                    // Flipping this Boolean makes animatedVisibility run the enter or the exit
                    // transition for the content.
                    final boolean visible = (Boolean) sizeOrScale.getValue();
                    // The enter spec combines a slide with a scale. The exit spec combines a slide
                    // driven by the remembered offset lambda, a fade and an extra 0.95 scale about
                    // the centre.
                    final EnterSpec enter = Transitions.slideIn(AnimationSpecs.spring(0.0F, 10000.0F, null, 5), 2)
                        .plus(Transitions.scaleIn(AnimationSpecs.spring(0.5F, 400.0F, null, 4), 0.8F));
                    Object slideOffset = composer.rememberedValue();
                    if (slideOffset == empty) {
                        slideOffset = new SimpleLambda(17);
                        composer.updateRememberedValue(slideOffset);
                    }
                    final ExitSpec exit = Transitions.slideOut((UnaryAction) slideOffset).plus(Transitions.fadeOut(null, 3));
                    final SpringConfig scaleSpring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    final long origin = TransformOrigins.CENTER;
                    // The content lambda is remembered under a fixed key and captures offset,
                    // colour, elevation and content, so the shown body comes from this instance's
                    // fields.
                    VisibilityAnimations.animatedVisibility(
                        visible,
                        aligned,
                        enter,
                        exit.plus(new ExitSpec(new TransitionData(null, null, null, new ScaleConfig(0.95F, origin, scaleSpring), null, 55))),
                        null,
                        ComposableLambdas.remember(-926924135, new ContentBody(this.offset, this.color, this.elevation, this.content), composer),
                        composer,
                        199680,
                        16
                    );
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final OutlineShape colorScheme2 = (OutlineShape) stateOrModifier;
                final CardStyle borderSpec = (CardStyle) shapeOrContent;
                final FloatHolder scrollState = (FloatHolder) sizeOrScale;
                final CompositionHost composer = (CompositionHost) o;
                final int mask = (Integer) o2;

                // This is the same skip test as in case 0: a false result leaves the previous
                // output in place.
                if (composer.shouldExecute(1 & mask, (mask & 3) != 2)) {
                    // The empty modifier is padded with offset as its first padding value, then
                    // coloured in the outline shape.
                    final UiModifier padded = Paddings.padding(modifier, this.offset, 0.0F, 2);
                    final long color = this.color;
                    final UiModifier background = Backgrounds.background(padded, color, colorScheme2);
                    final SurfaceShape shape = borderSpec.shape;
                    // Tonal elevation is read from the holder on each run, so a recomposition
                    // picks up its current value.
                    final float tonalElevation = scrollState.floatValue();
                    final ComposableContent body = ComposableLambdas.remember(-708732320, new ContentWrapper(this.content, 8), composer);
                    // The same colour fills the background and is passed to the surface, with
                    // elevation as the surface's own elevation.
                    CardSurface.render(background, color, shape, this.elevation, tonalElevation, body, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
