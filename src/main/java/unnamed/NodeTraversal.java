/*
 * Computes bit masks for the capability interfaces a modifier node or element implements, and uses
 * those masks to push invalidations into layout, semantics, drawing and focus state. getKindMask
 * derives a node's mask from instanceof checks and caches it per class in the shared flagCache.
 * getAggregateKindMask ORs masks across a CompositeNode's delegate chain. applyRecursive splits a
 * requested mask between a composite and its delegates and hands each part to applyToNode, which
 * runs the side effect for each set bit according to the event code; autoInvalidate enters this
 * path with every bit set and event 0.
 */
package unnamed;

public abstract class NodeTraversal {

    /**
     * Static, so every caller shares one cache from node class to computed mask; only getKindMask
     * fills it.
     */
    public static final ObjectIntCache flagCache;

    static {
        // reads Pools so that it is initialized before the cache is created
        ObjectIntCache defaultCache = Pools.DEFAULT;
        flagCache = new ObjectIntCache();
    }

    /**
     * A non-zero kindSet on the node wins, then a cached entry for the class, and only on a miss
     * is the mask built from instanceof checks. Bit 1 is always set, so a computed mask is never 0
     * and cannot look like an unset kindSet. Example: a node implementing only DrawingNode and
     * FocusEventListener gets 1 | 4 | 4096 = 4101.
     */
    public static final int getKindMask(ModifierNode node) {
        int cached = node.kindSet;
        if (cached != 0) return cached;

        Class<?> nodeClass = node.getClass();
        ObjectIntCache cache = flagCache;
        // A negative index means the class has no entry yet; otherwise the mask sits at
        // values[idx].
        int idx = cache.findIndex(nodeClass);
        if (idx >= 0) return cache.values[idx];

        int mask = 1;

        if (node instanceof IntrinsicMeasurePolicy) {
            mask |= 2;
        }

        if (node instanceof DrawingNode) {
            mask |= 4;
        }

        if (node instanceof SemanticsHolderNode) {
            mask |= 8;
        }

        if (node instanceof PointerHandlerNode) {
            mask |= 16;
        }

        if (node instanceof LocalsProviderNode) {
            mask |= 32;
        }

        if (node instanceof ValueTransformer) {
            mask |= 64;
        }

        // 4194432 is 4194304 + 128, so a PlacementAwareNode gets both bit 0x400000 and bit 128;
        // bit 128 alone is given only to a LayoutAwareNode that is not PlacementAwareNode.
        if (node instanceof PlacementAwareNode) {
            mask |= 4194432;
        } else if (node instanceof LayoutAwareNode) {
            mask |= 128;
        }

        if (node instanceof PositionAwareNode) {
            mask |= 256;
        }

        if (node instanceof FocusableTarget) {
            mask |= 1024;
        }

        if (node instanceof FocusPropertiesProvider) {
            mask |= 2048;
        }

        if (node instanceof FocusEventListener) {
            mask |= 4096;
        }

        if (node instanceof KeyEventNode) {
            mask |= 8192;
        }

        if (node instanceof ViewFocusDelegate) {
            mask |= 16384;
        }

        if (node instanceof LocalsConsumerNode) {
            mask |= 32768;
        }

        if (node instanceof TraversalNode) {
            mask |= 262144;
        }

        if (node instanceof Resolver2) {
            mask |= 524288;
        }

        // The mask is stored against the class, so later instances of the same class skip every
        // instanceof check.
        cache.put(mask, nodeClass);

        return mask;
    }

    /**
     * For a CompositeNode, the bits in its selfKindSet are applied to the composite itself, and
     * only the remaining requested bits go down its delegate chain, so no bit is applied both to
     * the composite and to a delegate. Example: matchMask 12 with selfKindSet 4 applies 4 to the
     * composite and passes 8 to each delegate. Any other node gets matchMask narrowed to its own
     * kindSet.
     */
    public static final void applyRecursive(ModifierNode node, int matchMask, int event) {
        if (node instanceof CompositeNode) {
            CompositeNode focusable = (CompositeNode) node;
            int focusedMask = focusable.selfKindSet;
            applyToNode(node, focusedMask & matchMask, event);

            int unfocusedMask = matchMask & (~focusedMask);
            // Delegates are linked through child starting at delegate; each one may itself be a
            // composite and recurse.
            for (ModifierNode current = focusable.delegate; current != null; current = current.child) {
                applyRecursive(current, unfocusedMask, event);
            }
        } else {
            applyToNode(node, matchMask & node.kindSet, event);
        }
    }

    public static final void applyToNode(ModifierNode node, int matchMask, int event) {
        // With event 0, work happens only when the node opts in through shouldAutoInvalidate; any
        // non-zero event always dispatches.
        boolean dispatch = (event != 0) || node.shouldAutoInvalidate();
        if (!dispatch) return;

        if ((matchMask & 2) != 0) {
            if (node instanceof IntrinsicMeasurePolicy) {
                PlayerUiSupport.cancelPendingLayout((IntrinsicMeasurePolicy) node);
                // Only event 2 also invalidates the layer of the node's coordinator.
                if (event == 2) {
                    SettingsItem.requireCoordinator(node, 2).invalidateLayer();
                }
            }
        }

        // Bits 128 and 0x400000 are skipped for event 2; otherwise bit 128 invalidates measurement
        // and bit 0x400000 requests a relayout of the layout node.
        if ((matchMask & 128) != 0 && event != 2) {
            Job job = SettingsItem.requireLayoutNode(node);
            job.invalidateMeasurement();
        }

        if ((matchMask & 0x400000) != 0 && event != 2) {
            Job job = SettingsItem.requireLayoutNode(node);
            job.requestRelayout(false);
        }

        if ((matchMask & 256) != 0) {
            if (node instanceof PositionAwareNode) {
                // Event 1 adds one position observer to the layout node and event 2 removes one;
                // any other event leaves the count unchanged.
                if (event != 1) {
                    if (event == 2) {
                        Job job = SettingsItem.requireLayoutNode(node);
                        job.setPositionObserverCount(job.positionObserverCount - 1);
                    }
                } else {
                    Job job = SettingsItem.requireLayoutNode(node);
                    job.setPositionObserverCount(job.positionObserverCount + 1);
                }

                if (event != 2) {
                    Job job = SettingsItem.requireLayoutNode(node);
                    // The job is registered with the owner's tracker at most once, since
                    // observerRegistered is set on the first add. A measure is scheduled whenever
                    // these checks pass, but the job is added to pending only when its count is
                    // positive.
                    if (job.positionObserverCount != 0 && !job.isDetached() && !job.isReleased()
                            && !job.observerRegistered) {
                        LayoutTransformer layout = (LayoutTransformer) OwnerLookup.requireOwner(job);
                        ProgressBarHelper helper = (ProgressBarHelper) layout.observerRegistry.tracker;
                        if (job.positionObserverCount > 0) {
                            ((GrowableArray) helper.pending).add(job);
                            job.observerRegistered = true;
                        }
                        layout.scheduleMeasure(null);
                    }
                }
            }
        }

        if ((matchMask & 4) != 0) {
            if (node instanceof DrawingNode) {
                DrawingNode eventConsumer = (DrawingNode) node;
                TabUiComponentsKt.requestFocusIfAttached(eventConsumer);
            }
        }

        if ((matchMask & 8) != 0) {
            if (node instanceof SemanticsHolderNode) {
                SemanticsHolderNode focusTarget = (SemanticsHolderNode) node;
                Job job = SettingsItem.requireLayoutNode(focusTarget);
                job.semanticsInvalidated = true;
            }
        }

        if ((matchMask & 64) != 0) {
            if (node instanceof ValueTransformer) {
                ValueTransformer focusProperties = (ValueTransformer) node;
                Job scope = SettingsItem.requireLayoutNode(focusProperties);
                LayoutDelegates modelInputs = scope.layoutState;
                // Parent data is marked dirty on the measure pass, and on the lookahead pass only
                // when one exists.
                modelInputs.measurePass.parentDataDirty = true;
                LookaheadPassState inputAdapter = modelInputs.lookaheadPass;
                if (inputAdapter != null) {
                    inputAdapter.parentDataDirty = true;
                }
            }
        }

        if ((matchMask & 0x800) != 0) {
            if (node instanceof FocusPropertiesProvider) {
                FocusPropertiesProvider focusOrderProvider = (FocusPropertiesProvider) node;
                // lastResult is cleared first, so a non-null value after applyFocusProperties can
                // only have come from this call.
                FocusScopeState.lastResult = null;
                focusOrderProvider.applyFocusProperties(FocusScopeState.INSTANCE);
                if (FocusScopeState.lastResult != null) {
                    ModifierNode scope = (ModifierNode) focusOrderProvider;
                    if (!scope.node.isAttached) {
                        NodeChecks.fail("visitChildren called on an unattached node");
                    }

                    // Depth-first search of the node's descendants, using descendants as a stack
                    // popped from its end. It starts from the node's child, or from the nodes
                    // addChildren supplies when there is no child.
                    final GrowableArray descendants = new GrowableArray(new ModifierNode[16]);
                    ModifierNode rootNode = scope.node;
                    ModifierNode start = rootNode.child;

                    if (start == null) {
                        SettingsItem.addChildren(descendants, rootNode);
                    } else {
                        descendants.add(start);
                    }

                    while (true) {
                        int remaining = descendants.size;
                        if (remaining == 0) {
                            break;
                        }
                        ModifierNode next = (ModifierNode) descendants.removeAt(remaining - 1);
                        // When next's aggregateChildKindSet lacks bit 0x400, its children are
                        // pushed and the search goes deeper; otherwise the chain from next is
                        // walked to the first node whose own kindSet has the bit.
                        if ((next.aggregateChildKindSet & 0x400) == 0) {
                            SettingsItem.addChildren(descendants, next);
                        } else {
                            ModifierNode current = next;
                            while (current != null) {
                                if ((current.kindSet & 0x400) != 0) {
                                    GrowableArray branchBuffer = null;
                                    // Each FocusableTarget found is queued for focus invalidation.
                                    // A composite carrying bit 0x400 is expanded: one matching
                                    // delegate simply becomes current, while several matching
                                    // delegates are all pushed to branchBuffer. Example: with
                                    // delegates A and B both matching, A first becomes current,
                                    // then on B both A and B go to the buffer, and popLast yields
                                    // B, then A.
                                    while (current != null) {
                                        if (current instanceof FocusableTarget) {
                                            FocusableTarget focusEventModifierNode = (FocusableTarget) current;
                                            FocusInvalidations focusState = ((FocusOwnerState) ((LayoutTransformer) SettingsItem.requireOwner(focusEventModifierNode)).getFocusOwner()).invalidations;
                                            // add returns true only for a newly inserted target,
                                            // so repeated invalidations of one target schedule a
                                            // single pass.
                                            if (focusState.focusTargets.add(focusEventModifierNode)) {
                                                focusState.schedule();
                                            }
                                        } else if ((current.kindSet & 0x400) != 0) {
                                            if (current instanceof CompositeNode) {
                                                ModifierNode branch = ((CompositeNode) current).delegate;
                                                int branchCount = 0;
                                                while (branch != null) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        branchCount++;
                                                        if (branchCount == 1) {
                                                            current = branch;
                                                        } else {
                                                            if (branchBuffer == null) {
                                                                branchBuffer = new GrowableArray(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                branchBuffer.add(current);
                                                                current = null;
                                                            }
                                                            branchBuffer.add(branch);
                                                        }
                                                    }
                                                    branch = branch.child;
                                                }
                                                // A single matching delegate needs no buffering; the
                                                // loop continues with it as current.
                                                if (branchCount == 1) continue;
                                            }
                                        }
                                        current = SettingsItem.popLast(branchBuffer);
                                    }
                                    // After the first matching node in a chain is handled, the
                                    // rest of that chain is not walked.
                                    break;
                                }
                                current = current.child;
                            }
                        }
                    }
                }
            }
        }

        if ((matchMask & 0x1000) != 0) {
            if (node instanceof FocusEventListener) {
                FocusEventListener focusPropertiesModifier = (FocusEventListener) node;
                FocusInvalidations focusState = ((FocusOwnerState) ((LayoutTransformer) SettingsItem.requireOwner(focusPropertiesModifier)).getFocusOwner()).invalidations;
                // As for focus targets: schedule runs only when the listener is newly added to the
                // set.
                if (focusState.focusEventNodes.add(focusPropertiesModifier)) {
                    focusState.schedule();
                }
            }
        }
    }

    public static final boolean hasInvalidatingFlags(int mask) {
        // The result is true when bit 128 or bit 0x400000 is set, the same bits that drive
        // remeasure and relayout in applyToNode.
        boolean eligible = (mask & 128) != 0;
        boolean interceptTarget = (mask & 0x400000) != 0;
        return eligible | interceptTarget;
    }

    /**
     * The node must be attached. Every bit is requested with event 0, so each reached node does
     * work only if its shouldAutoInvalidate returns true.
     */
    public static final void autoInvalidate(ModifierNode node) {
        if (!node.isAttached) {
            NodeChecks.fail("autoInvalidateUpdatedNode called on unattached node");
        }
        applyRecursive(node, ~0, 0);
    }

    /**
     * Element-side counterpart of getKindMask, recomputed on every call and never cached. It can
     * set only bits 1, 2, 4, 8, 16, 32, 64, 256 and 524288, never the layout or focus bits. Either
     * of the two locals element types sets 32.
     */
    public static final int calculateKindMask(ModifierElement modifier) {
        int flags = 1;

        if (modifier instanceof MeasureBlock) {
            flags |= 2;
        }
        if (modifier instanceof DrawingElement) {
            flags |= 4;
        }
        if (modifier instanceof SemanticsElement) {
            flags |= 8;
        }
        if (modifier instanceof PointerInputElement) {
            flags |= 16;
        }
        if ((modifier instanceof LocalsElement) || (modifier instanceof LocalsReaderElement)) {
            flags |= 32;
        }
        if (modifier instanceof PositionCallbackElement) {
            flags |= 256;
        }
        if (modifier instanceof ParentDataElement) {
            flags |= 64;
        }
        if (modifier instanceof Resolver2) {
            flags |= 524288;
        }

        return flags;
    }

    /**
     * Recursion ORs each delegate's aggregate into the composite's selfKindSet; a non-composite
     * node falls back to getKindMask.
     */
    public static final int getAggregateKindMask(ModifierNode node) {
        if (node instanceof CompositeNode) {
            CompositeNode focusable = (CompositeNode) node;
            int matches = focusable.selfKindSet;
            for (ModifierNode it = focusable.delegate; it != null; it = it.child) {
                matches |= getAggregateKindMask(it);
            }
            return matches;
        }
        return getKindMask(node);
    }
}
