/*
 * Lays out its content at the width the constraints allow and draws it scrolled by an animated
 * offset, with a second copy after the first so the content wraps around. measure records the
 * content's own width and the constrained width. draw combines these with the offset, the
 * direction and maxOffset to choose which copies to draw inside a clip. onAttach creates the
 * graphics layer the content is recorded into and starts the animation job, which restartAnimation
 * starts only while the node is attached; onDetach cancels the job and releases the layer.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;

public final class ScrollingLayoutNode extends ModifierNode implements LayoutModifierPolicy, LayoutHolder, y03 {
    /**
     * Content width before constraining, set on each measure; in direction 1 the first copy is
     * drawn while the offset is below it.
     */
    public final IntStateCell firstContentSize;
    /**
     * Width after constraining, which is both the node's layout width and the width of the clip.
     */
    public final IntStateCell secondContentSize;
    public int initialOffset;
    public float direction;
    public final MutableStateCell focused;
    public final MutableStateCell backgroundColor;
    public final MutableStateCell sizeState;
    public final Renderer offset;
    /**
     * Spacing between the end of the first copy and the start of the second, computed lazily.
     */
    public final State maxOffset;
    public int minStepCount;
    public int maxDuration;
    public GraphicsLayer graphicsLayer;
    public Job animationJob;

    public ScrollingLayoutNode(int initialOffset, ColorValue color, float direction) {
        this.initialOffset = initialOffset;
        this.direction = direction;
        this.firstContentSize = new IntStateCell(0);
        this.secondContentSize = new IntStateCell(0);
        Boolean initialFocus = Boolean.FALSE;
        this.focused = ComposeUtils2.mutableStateOf(initialFocus);
        int taskKind = 7;
        this.backgroundColor = ComposeUtils2.mutableStateOf(color);
        this.sizeState = ComposeUtils2.mutableStateOf(new SizeState());
        this.offset = DatabaseQuery.createAnimatable(0.0F);
        this.maxOffset = LazyUtils.lazy(new TaskRunner(taskKind, color, this));
        this.minStepCount = 3;
        this.maxDuration = 1200;
    }

    @Override
    public void onFocusChanged(androidx.compose.ui.focus.FocusState focusState) {
        MutableStateCell focusedState = this.focused;
        boolean isFocused = focusState.isFocused();
        focusedState.setValue(isFocused);
    }

    @Override
    public void onAttach() {
        // Any layer left from an earlier attach is released before a new one is created, so only
        // one layer is held at a time.
        GraphicsLayer layer = this.graphicsLayer;
        GraphicsContext context = ((LayoutTransformer) bd8.getTransformer(this)).getGraphicsContext();
        if (layer != null) {
            context.releaseGraphicsLayer(layer);
        }

        this.graphicsLayer = context.createGraphicsLayer();
        this.restartAnimation();
    }

    @Override
    public void onDetach() {
        // Both fields end up null, so a later onAttach starts fresh and draw falls back to drawing
        // the content directly.
        Job job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }

        this.animationJob = null;
        GraphicsLayer layer = this.graphicsLayer;
        if (layer != null) {
            GraphicsContext context = ((LayoutTransformer) bd8.getTransformer(this)).getGraphicsContext();
            context.releaseGraphicsLayer(layer);
            this.graphicsLayer = null;
        }

    }

    public final float getDirection() {
        // The sign of direction is multiplied by 1 when the mode's ordinal is 0 and by -1 when it
        // is 1, so direction 2.5 with ordinal 1 gives -1. Any other ordinal reaches
        // Assertions.unreachable and returns 0.
        float sign = Math.signum(this.direction);
        int ordinal = bd8.getNodeData(this).mode.ordinal();
        int factor = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Assertions.unreachable();
                return 0.0F;
            }

            factor = -1;
        }

        return sign * factor;
    }

    public final int getMaxOffset() {
        return ((Number) this.maxOffset.getValue()).intValue();
    }

    public final void restartAnimation() {
        // The old job is cancelled and then handed to the new ScrollAnimationTask; while detached,
        // no new job starts and animationJob keeps the cancelled one.
        Job previousJob = this.animationJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        if (this.isAttached()) {
            lm1 scope = new fk1(getCoroutineScope().getCoroutineContext());
            ScrollAnimationTask task = new ScrollAnimationTask(previousJob, this, null, 8);
            this.animationJob = ComposeUtils4.createStateFlowDefault(scope, null, null, task, 3);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, DataSource source, int width) {
        return source.getFormatSupport(Integer.MAX_VALUE);
    }

    @Override
    public MeasureResult measure(MeasureScopeAdapter placeholderFactory, DataSource source, long constraints) {
        Size2 placeable = source.getChunk(ConstraintsFactory.createConstraints(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // For content 500 wide under a 300 maximum, firstContentSize becomes 500 and
        // secondContentSize and the layout width become 300, while the height is the content's
        // own.
        int constrainedWidth = ConstraintUtils.constrainWidth(placeable.width, constraints);
        this.secondContentSize.setValue(constrainedWidth);
        this.firstContentSize.setValue(placeable.width);
        int layoutWidth = this.secondContentSize.getValue();
        int layoutHeight = placeable.height;
        DrawLambda placement = new DrawLambda(8, placeable, this);
        return placeholderFactory.createDefault(layoutWidth, layoutHeight, LayoutConstants.EMPTY_ALIGNMENTS, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, DataSource source, int width) {
        return source.getGroupLength(Integer.MAX_VALUE);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, DataSource source, int height) {
        return source.getSelectionFlags(height);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, DataSource source, int height) {
        // Returns 0, so the node reports it can shrink to no width while its content scrolls
        // inside.
        return 0;
    }

    @Override
    public void draw(Cancelable scope) {
        LayerInfo layerInfo = scope.layerInfo;
        float offsetValue = ((Number) this.offset.get()).floatValue();
        float startOffset = this.getDirection() * offsetValue;
        float currentDirection = this.getDirection();
        // In direction 1 the first copy shows while the offset is below the content width;
        // otherwise it shows while the offset is below the visible width.
        boolean drawFirst = currentDirection == 1.0F
                ? ((Number) this.offset.get()).floatValue() < this.firstContentSize.getValue()
                : ((Number) this.offset.get()).floatValue() < this.secondContentSize.getValue();
        boolean drawSecond;
        if (this.getDirection() == 1.0F) {
            float currentOffset = ((Number) this.offset.get()).floatValue();
            // With content 500, maxOffset 100 and visible width 300, the second copy is drawn once
            // the offset passes 300; at 350 both copies show, with the second starting at 600.
            if (currentOffset > this.firstContentSize.getValue() + this.getMaxOffset() - this.secondContentSize.getValue()) {
                drawSecond = true;
            } else {
                drawSecond = false;
            }
        } else {
            // In the other direction the second copy shows once the offset exceeds maxOffset,
            // placed at minus the content width minus maxOffset.
            drawSecond = ((Number) this.offset.get()).floatValue() > (float) this.getMaxOffset();
        }

        float secondCopyOffset = this.getDirection() == 1.0F
                ? (float) (this.firstContentSize.getValue() + this.getMaxOffset())
                : (float) (-this.firstContentSize.getValue() - this.getMaxOffset());
        // The height is the low 32 bits of the packed size, read back as float bits.
        float height = Float.intBitsToFloat((int) (layerInfo.getSize() & 4294967295L));

        GraphicsLayer layer = this.graphicsLayer;
        if (layer != null) {
            // Width in the upper 32 bits, rounded height in the lower 32 bits
            long layerSize = (long) this.firstContentSize.getValue() << 32 | ComposeUtils3.roundFloatToInt(height) & 4294967295L;
            CallbackDispatcher callback = new CallbackDispatcher(17, scope);
            LayoutHolder drawNode = scope.holder;
            SwitchLambda recordBlock = new SwitchLambda(6, scope, drawNode, callback);
            // The layer records the full content width, not just the visible part, so both copies
            // can be drawn from one recording.
            layer.record(scope, scope.getLayoutDirection(), layerSize, recordBlock);
        }

        float clipRight = this.secondContentSize.getValue() + startOffset;
        float clipBottom = Float.intBitsToFloat((int) (layerInfo.getSize() & 4294967295L));
        InputSessionState session = layerInfo.session;
        long savedSize = session.getSnapshotId();
        // The value read before saving is passed to ErrorLogger.restore in the finally block, so
        // that call runs even when drawing throws.
        session.getCanvas().save();

        try {
            ((InputSessionState) ((SessionHolder) session.holder).context).getCanvas().clipRect(startOffset, 0.0F, clipRight, clipBottom, 1);
            GraphicsLayer currentLayer = this.graphicsLayer;
            if (currentLayer != null) {
                if (drawFirst) {
                    bd8.drawLayer(scope, currentLayer);
                }

                if (drawSecond) {
                    ((SessionHolder) layerInfo.session.holder).translate(secondCopyOffset, 0.0F);

                    // The translation is undone in finally, so later drawing in this pass is not
                    // shifted by the second copy's offset.
                    try {
                        bd8.drawLayer(scope, currentLayer);
                    } finally {
                        ((SessionHolder) layerInfo.session.holder).translate(-secondCopyOffset, -0.0F);
                    }
                }
            } else {
                // Without a layer, the content is drawn directly, once for each copy that is
                // showing.
                if (drawFirst) {
                    scope.drawContent();
                }

                if (drawSecond) {
                    ((SessionHolder) layerInfo.session.holder).translate(secondCopyOffset, 0.0F);

                    try {
                        scope.drawContent();
                    } finally {
                        ((SessionHolder) layerInfo.session.holder).translate(-secondCopyOffset, -0.0F);
                    }
                }
            }
        } finally {
            ErrorLogger.restore(session, savedSize);
        }
    }


}
