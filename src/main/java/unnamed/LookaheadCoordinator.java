/*
 * Coordinator for a layout node's lookahead pass. Intrinsic-size queries go to the layout
 * delegate's engine with the node's inner coordinator and lookahead size. measure marks every
 * child's lookahead delegate NotUsed before running the node's measurer. indexOfKey forces a
 * lookahead remeasure before reading a key's index from the lookahead state.
 */
package unnamed;

public final class LookaheadCoordinator extends LookaheadBase {
    @Override
    public final void onResetLookahead() {
        MeasurePassDelegate lookaheadPassDelegate = this.owner.job.lookaheadPass.delegate;
        // getClass() throws NullPointerException if the node has no lookahead delegate, before
        // remeasure is attempted.
        lookaheadPassDelegate.getClass();
        lookaheadPassDelegate.remeasure();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ExecutorHolder layoutDelegate = this.owner.job.getLayoutDelegate();
        LayoutNode layoutNode = (LayoutNode) layoutDelegate.job;
        // Each intrinsic query passes the lookahead size, not the regular size, together with the
        // caller's value i.
        return layoutDelegate.getEngine().minIntrinsicWidth((RootWrapper) layoutNode.nodes.innerCoordinator, layoutNode.getLookaheadSize(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ExecutorHolder layoutDelegate = this.owner.job.getLayoutDelegate();
        LayoutNode layoutNode = (LayoutNode) layoutDelegate.job;
        return layoutDelegate.getEngine().maxIntrinsicWidth((RootWrapper) layoutNode.nodes.innerCoordinator, layoutNode.getLookaheadSize(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ExecutorHolder layoutDelegate = this.owner.job.getLayoutDelegate();
        LayoutNode layoutNode = (LayoutNode) layoutDelegate.job;
        return layoutDelegate.getEngine().minIntrinsicHeight((RootWrapper) layoutNode.nodes.innerCoordinator, layoutNode.getLookaheadSize(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ExecutorHolder layoutDelegate = this.owner.job.getLayoutDelegate();
        LayoutNode layoutNode = (LayoutNode) layoutDelegate.job;
        return layoutDelegate.getEngine().maxIntrinsicHeight((RootWrapper) layoutNode.nodes.innerCoordinator, layoutNode.getLookaheadSize(), i);
    }

    @Override
    public final ContentScope measure(long constraints) {
        // prepareMeasure runs before the children are reset, and applyMeasure stores the
        // measurer's result. The coordinator returns itself as the measured content.
        prepareMeasure(constraints);
        MutableVector children = this.owner.job.getChildren();
        Object[] items = children.content;
        int size = children.size;
        // Walks the vector's backing array only up to size, since content may hold unused slots
        // beyond it.
        for (int index = 0; index < size; index++) {
            MeasurePassDelegate measurePassDelegate = ((LayoutNode) items[index]).lookaheadPass.delegate;
            measurePassDelegate.getClass();
            measurePassDelegate.usage = UsageState.NotUsed;
        }
        LayoutNode layoutNode = this.owner.job;
        applyMeasure(layoutNode.measurer.measure(this, layoutNode.getLookaheadSize(), constraints));
        return this;
    }

    public LookaheadCoordinator(RootWrapper rootWrapper) {
        super(rootWrapper);
    }

    @Override
    public final int indexOfKey(CallbackHolder2 ext) {
        int i;
        MeasurePassDelegate lookaheadPassDelegate = this.owner.job.lookaheadPass.delegate;
        lookaheadPassDelegate.getClass();
        LookaheadState lookaheadState = lookaheadPassDelegate.lookaheadState;
        // When measuring is not skipped, an active lookahead measure marks the state dirty, and
        // also sets the remeasure and replace flags when forced. Otherwise the update is only
        // marked pending.
        if (!lookaheadPassDelegate.skipMeasure) {
            MeasureState measureState = lookaheadPassDelegate.measureState;
            if (measureState.state == LayoutState.LookaheadMeasuring) {
                lookaheadState.dirty = true;
                if (lookaheadState.forced) {
                    measureState.needsRemeasure = true;
                    measureState.needsReplace = true;
                }
            } else {
                lookaheadState.pending = true;
            }
        }
        LayoutWrapper layoutWrapper = lookaheadPassDelegate.getLayoutNodeWrapper().lookaheadWrapper;
        if (layoutWrapper != null) {
            // The wrapper's skipMeasure is held true only while remeasureNow runs and is reset to
            // false right after. A missing wrapper is skipped both times.
            layoutWrapper.skipMeasure = true;
        }
        lookaheadPassDelegate.remeasureNow();
        LayoutWrapper layoutWrapper2 = lookaheadPassDelegate.getLayoutNodeWrapper().lookaheadWrapper;
        if (layoutWrapper2 != null) {
            layoutWrapper2.skipMeasure = false;
        }
        // A key absent from indexMap yields Integer.MIN_VALUE. That value is still recorded in
        // placementState with the key before being returned.
        Integer num = (Integer) lookaheadState.indexMap.get(ext);
        if (num != null) {
            i = num.intValue();
        } else {
            i = Integer.MIN_VALUE;
        }
        this.placementState.set(i, ext);
        return i;
    }
}
