/*
 * Layout action for a LayoutOwner, chosen by kind when invoke runs. Kind 0 lays out the owner's
 * children and reconciles their placement order. Kind 1 requests a remeasure with the owner's
 * pending flags. Any other kind places the current size at the owner's rounded offset and alpha.
 * Each branch works on the owner's layoutState and returns Unit.
 */
package unnamed;

public final class NodeLayoutTask extends FunctionBase implements ActionCallback {
   public final int kind;
   public final LayoutOwner owner;

   public NodeLayoutTask(LayoutOwner owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LayoutOwner owner = this.owner;
      switch (kind){
         case 0:
            // Before layout, each child's pendingIndex is saved as previousIndex and reset to
            // Integer.MAX_VALUE, dirty is cleared and InLayoutBlock usage drops to NotUsed, so the
            // pass starts from a clean record.
            LayoutState layoutState = owner.layoutState;
            layoutState.passCount = 0;
            NodeArray children = layoutState.node.getChildren();
            Object[] items = children.items;
            int size = children.size;

            for (int elementIndex = 0; elementIndex < size; elementIndex++) {
               LayoutOwner childOwner = ((fc4) items[elementIndex]).layoutState.owner;
               childOwner.previousIndex = childOwner.pendingIndex;
               childOwner.pendingIndex = Integer.MAX_VALUE;
               childOwner.dirty = false;
               if (childOwner.usage == UsageMode.InLayoutBlock) {
                  childOwner.usage = UsageMode.NotUsed;
               }
            }

            fc4 owningNode = layoutState.node;
            children = layoutState.node.getChildren();
            items = children.items;
            size = children.size;

            // pendingFlag is cleared on every child before layout. After layout it is copied into
            // previousPendingFlag for comparison in the next pass.
            for (int index = 0; index < size; index++) {
               LayoutOwner childOwner = ((fc4) items[index]).layoutState.owner;
               childOwner.measureState.pendingFlag = false;
            }

            // With lookahead enabled, each child-set entry's flag is raised only around
            // performLayout and lowered right after, so it is true only during this layout call.
            if (owner.root().lookaheadEnabled) {
               NodeSet set = (NodeSet) owningNode.getChildSet();
               int count = ((NodeArray) set.children).size;

               for (int index = 0; index < count; index++) {
                  MeasureState state = (MeasureState) ((fc4) set.get(index)).measureData.state;
                  state.flag = true;
               }
            }

            owner.root().getLayoutDelegate().performLayout();
            if (owner.root().lookaheadEnabled) {
               NodeSet set = (NodeSet) owningNode.getChildSet();
               int count = ((NodeArray) set.children).size;

               for (int index = 0; index < count; index++) {
                  MeasureState state = (MeasureState) ((fc4) set.get(index)).measureData.state;
                  state.flag = false;
               }
            }

            children = owningNode.getChildren();
            items = children.items;
            size = children.size;

            for (int index = 0; index < size; index++) {
               fc4 child = (fc4) items[index];
               LayoutState state = child.layoutState;
               LayoutOwner childOwner = state.owner;
               // A child whose depth no longer matches its saved previousIndex marks the owning
               // node dirty and invalidates it. A depth of Integer.MAX_VALUE, the value given to
               // pendingIndex above, also rebuilds the child's owner, first hiding the renderer
               // when a remeasure or pending work remains.
               if (childOwner.previousIndex != child.getDepth()) {
                  owningNode.markDirty();
                  owningNode.invalidate();
                  if (child.getDepth() == Integer.MAX_VALUE) {
                     if (state.needsRemeasure || Measure2.hasPending(child)) {
                        Renderer renderer = state.renderer;
                        renderer.setVisible(false);
                     }

                     state.owner.rebuild();
                  }
               }
            }

            children = owningNode.getChildren();
            items = children.items;
            size = children.size;

            for (int index = 0; index < size; index++) {
               LayoutOwner childOwner = ((fc4) items[index]).layoutState.owner;
               childOwner.measureState.previousPendingFlag = childOwner.measureState.pendingFlag;
            }

            return unit;
         case 1:
            // Forwards the owner's pendingFlags to requestRemeasure on the current size.
            Size2 placementState = owner.layoutState.currentSize();
            placementState.requestRemeasure(owner.pendingFlags);
            return unit;
         default:
            layoutState = owner.layoutState;
            LayerNode layer = layoutState.currentSize().layer;
            zq5 scope;
            // The placement scope comes from the current size's layer when it has one, and
            // otherwise from the owner node of the layout node.
            if (layer != null) {
               scope = layer.placementScope;
            } else {
               scope = ((LayoutTransformer) NodeUtils.getOwnerNode(layoutState.node)).getPlacementScope();
            }

            Size2 delegate;
            ResultAction layerBlock = owner.layerBlock;
            // Both branches apply alpha through the scope and round the offset with the size's
            // density before placing. They differ only in passing layerBlock or null to
            // placeWithLayer.
            if (layerBlock == null) {
               delegate = layoutState.currentSize();
               long offset = owner.offset;
               float alpha = owner.alpha;
               scope.applyAlpha(delegate);
               long position = Offsets.roundOffset(offset, delegate.density);
               delegate.placeWithLayer(position, alpha, null);
               return unit;
            } else {
               delegate = layoutState.currentSize();
               long offset = owner.offset;
               float alpha = owner.alpha;
               scope.applyAlpha(delegate);
               long position = Offsets.roundOffset(offset, delegate.density);
               delegate.placeWithLayer(position, alpha, layerBlock);
               return unit;
            }
      }
   }
}
