/*
 * Bundles several small callbacks in one class. The tag picks which body invoke(Object) runs, and
 * first, second and third hold the captured values, which that body casts to its own types. The
 * bodies draw a held Android view onto a Compose canvas, create a node task lambda, search for a
 * drop target, apply alpha, scale and origin to a slider scope, pick a transform origin per
 * visibility phase, filter focus targets, and draw a callback through a borrowed layer scope. The
 * two-argument invoke ignores the tag and reports a theme-mode match.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class SwitchLambda extends BaseSavedState2 implements ResultAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the body of invoke(Object). Tags 0 to 5 each have a case, any other value runs the
     * layer-drawing default, and the meaning of first, second and third changes with the tag.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchLambda(int tag, Object first, Object second, Object third) {
        // Passes 1 to the base, the same as the argument count of invoke(Object), which these tags
        // use.
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 18, a composable body (composer, changed flags): the search engine row's check on the selected engine. */
    public SwitchLambda(int tag, Object first, Object second) {
        // Passes 2, the same as the argument count of the two-argument invoke, and third stays
        // null.
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /**
     * The tag is not read here. The check receives whether first is the same ThemeMode object as
     * the preference store's current themeMode value, and the unit result is returned.
     */
    public Object invoke(Object composer, Object changed) {
        TileLayouts.check((ThemeMode) first == ((SearchQueryPreprocessor) ((CacheState) second).preprocessor).getPreferenceStore().themeMode.getValue(), (j93) composer);
        return UnitResult.INSTANCE;
    }

    public SwitchLambda(MeasureLayoutTarget element1, UiNode layoutNode, MeasureLayoutTarget androidViewHolder) {
        // Fixes the tag at 0 and reorders the arguments, so second is the Android view holder and
        // third is the layout node, as the drawing case reads them.
        this(0, element1, androidViewHolder, layoutNode);
    }

    @Override
    public Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (tag) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) obj;
                MeasureLayoutTarget element1 = (MeasureLayoutTarget) first;
                UiNode layoutNode = (UiNode) third;
                View androidViewHolder = (MeasureLayoutTarget) second;

                DrawCanvas drawCanvas = drawScope.getDrawState().getCanvas();
                // 8 is View.GONE, so a gone view skips drawing completely, and isDrawing is true
                // only while the draw call runs.
                if (element1.getView().getVisibility() != 8) {
                    element1.isDrawing = true;
                    ComposeHostView hostView = null;
                    NodeOwner owner = layoutNode.owner;
                    // The holder view is drawn only when the node's owner is a ComposeHostView,
                    // and any other owner leaves the canvas untouched.
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    }
                    if (hostView != null) {
                        Canvas canvas = CanvasInterop.nativeCanvas(drawCanvas);
                        // Fails with NullPointerException if the host has no Android views
                        // handler, before anything is drawn.
                        hostView.getAndroidViewsHandler$ui().getClass();
                        androidViewHolder.draw(canvas);
                    }
                    element1.isDrawing = false;
                }
                return unit;
            }
            case 1: {
                // The argument is only cast, which fails for a wrong type, and is otherwise
                // unused. The captured values pass straight into a new node task lambda.
                BaseScope baseScope = (BaseScope) obj;
                TaskHolder qe = (TaskHolder) first;
                NodeContext nodeContext = (NodeContext) third;
                return new NodeTaskLambda(0,
                        qe,
                        second,
                        nodeContext);
            }
            case 2: {
                TraversableNode node = (TraversableNode) obj;

                // Both tests must hold: the node is registered as interested with the
                // drag-and-drop manager of second's owner, and it contains the drop event's
                // position. A hit stores the node in first's value.
                DragDropNode dragNode = (DragDropNode) node;
                // Stop at the first node that accepts the drop at the event position
                if (((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner((DragDropNode) second)).getDragAndDropManager()).interestedNodes.contains(dragNode)
                        && NodeGeometry.containsPoint(dragNode, EventPositions.positionOf((DropEvent) third))) {
                    ((LoadTaskHolder) first).value = node;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 3: {
                SliderScope sliderScope = (SliderScope) obj;
                BooleanFlow scaleState = (BooleanFlow) second;
                BooleanFlow alphaState = (BooleanFlow) first;
                // Alpha comes from first and both scales from second. A null state falls back to
                // 1.0 for alpha or scale, and to OriginPoint.DEFAULT for the origin.
                sliderScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                sliderScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                sliderScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                BooleanFlow originState = (BooleanFlow) third;
                sliderScope.setOrigin(originState != null ? ((OriginPoint) originState.getValue()).packed : OriginPoint.DEFAULT);
                return unit;
            }
            case 4: {
                VisibilityPhase state = (VisibilityPhase) obj;
                TransitionData enterData = ((EnterState) second).data;
                ExitState exitState = (ExitState) third;
                OriginPoint origin = null;
                // Phase ordinal 0 prefers the enter scale's origin and falls back to the exit one,
                // ordinal 2 does the reverse, and ordinal 1 uses the captured origin in first. If
                // no origin is found, the default packed origin is returned.
                switch (state.ordinal()) {
                    case 0: {
                        ScaleSpec scale = enterData.scale;
                        if (scale != null) {
                            origin = new OriginPoint(scale.origin);
                        } else {
                            ScaleSpec scale2 = exitState.data.scale;
                            if (scale2 != null) {
                                origin = new OriginPoint(scale2.origin);
                            }
                        }
                        break;
                    }
                    case 1:
                        origin = (OriginPoint) first;
                        break;
                    case 2: {
                        ScaleSpec scale3 = exitState.data.scale;
                        if (scale3 != null) {
                            origin = new OriginPoint(scale3.origin);
                        } else {
                            ScaleSpec scale4 = enterData.scale;
                            if (scale4 != null) {
                                origin = new OriginPoint(scale4.origin);
                            }
                        }
                        break;
                    }
                    default:
                        // Any other ordinal fails, and null is returned only if that call returns.
                        Failures.noWhenBranch();
                        return null;
                }
                return new OriginPoint(origin != null ? origin.packed : OriginPoint.DEFAULT);
            }
            case 5: {
                FocusTarget target = (FocusTarget) obj;

                boolean result = false;
                // Reaching the starting target in first yields false. This test runs before the
                // root check, so if first is the root the result is false rather than an error.
                if (!Checks.areEqual(target, (FocusTarget) first)) {
                    if (Checks.areEqual(target, ((FocusHost) second).rootTarget)) {
                        Failures.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    // Any other target is decided by the predicate in third, whose result must be
                    // a Boolean.
                    result = (Boolean) ((ResultAction) third).invoke(target);
                }
                return result;
            }
            default: {
                DrawingScope drawScope2 = (DrawingScope) obj;
                CancelableHolder holder = (CancelableHolder) first;
                // Default tag: the callback in third runs with second as the holder's current
                // node, and every setting borrowed from the caller is put back afterwards.
                LayerDrawScope layerScope = holder.layerScope;

                // The previous node is restored by the outer handler on failure and directly on
                // success, so nested draws of this kind keep the outer node.
                DrawNode previousNode = holder.currentNode;
                try {
                    DrawNode modifier = (DrawNode) second;
                    holder.currentNode = modifier;
                    UnitCallback onReuse = (UnitCallback) third;

                    ScreenDensity density = drawScope2.getDrawState().getDensity();
                    LayoutDir layoutDir = drawScope2.getDrawState().getLayoutDir();
                    DrawCanvas canvas = drawScope2.getDrawState().getCanvas();
                    long size = drawScope2.getDrawState().getSize();
                    GraphicsLayerRef layer = (GraphicsLayerRef) drawScope2.getDrawState().layer;

                    // The scope's own settings are saved before they are overwritten, so both exit
                    // paths can put them back.
                    ScreenDensity savedDensity = layerScope.drawState.getDensity();
                    LayoutDir savedLayoutDir = layerScope.drawState.getLayoutDir();
                    DrawCanvas savedCanvas = layerScope.drawState.getCanvas();
                    long savedSize = layerScope.drawState.getSize();
                    DrawState state = layerScope.drawState;
                    GraphicsLayerRef savedLayer = (GraphicsLayerRef) state.layer;

                    // Redirect the layer scope to the caller's canvas while drawing
                    state.setDensity(density);
                    state.setLayoutDir(layoutDir);
                    state.setCanvas(canvas);
                    state.setSize(size);
                    state.layer = layer;

                    // This save is paired with a restore on both the normal and the failing path,
                    // which undoes any transforms the callback left behind.
                    canvas.save();

                    try {
                        onReuse.invoke(holder);
                        DrawCanvas cv = canvas;
                        cv.restore();
                        state = layerScope.drawState;
                        state.setDensity(savedDensity);
                        state.setLayoutDir(savedLayoutDir);
                        state.setCanvas(savedCanvas);
                        state.setSize(savedSize);
                        state.layer = savedLayer;

                        holder.currentNode = previousNode;

                        return unit;
                    } catch (Throwable e) {
                        canvas.restore();
                        state = layerScope.drawState;
                        state.setDensity(savedDensity);
                        state.setLayoutDir(savedLayoutDir);
                        state.setCanvas(savedCanvas);
                        state.setSize(savedSize);
                        state.layer = savedLayer;

                        throw e;
                    }
                } catch (Throwable e) {
                    holder.currentNode = previousNode;
                    throw e;
                }
            }
        }
    }
}
