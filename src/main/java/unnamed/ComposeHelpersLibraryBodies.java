// Left out of the build (README, "Left out of the build"): the methods of ComposeHelpers that are decompiled copies of
// library internals R8 merged into the class: Firebase components' dependency sort (resolveDependencies), Compose
// foundation's anchored-drag modifier (anchoredInBox), WorkManager's content-URI trigger limit check
// (checkContentUriWorkerLimit) and ConstraintLayout's anchor resolution (resolveConstraintAnchors). Nothing in the
// app calls them; the served libraries (or, for Firebase, nothing here) run their own. Moved as they stood.
package unnamed;

final class ComposeHelpersLibraryBodies {
    // ---- ComposeHelpers.resolveDependencies ----
    /**
     * Orders components by their dependencies using Kahn's algorithm and throws CycleException if
     * not every component can be ordered. Edges run from a component to the providers it needs. A
     * node's incoming set therefore holds the components that depend on it, and the walk starts
     * from components nothing depends on.
     */
    public static void resolveDependencies(ArrayList components) {
        HashMap typeToDef = new HashMap<>(components.size());
        Iterator it = components.iterator();
        int validCount;
        while (true) {
            boolean hasNext = it.hasNext();
            // validCount is reset here on every pass. It only starts counting once the loop has
            // ended.
            validCount = 0;
            if (!hasNext) {
                break;
            }
            ComponentDef component = (ComponentDef) it.next();
            ComponentNode node = new ComponentNode(component);
            for (Dependency providedType : (Set<Dependency>) component.providedTypes) {
                boolean isValue;
                // The key separates providers of a single value (kind 0) from set contributions.
                // The same type can then have both a value provider and set contributors without
                // clashing.
                DependencyKey key = new DependencyKey(providedType, !(isValue = component.kind == 0));
                if (!typeToDef.containsKey(key)) {
                    typeToDef.put(key, new HashSet<>());
                }
                Set nodes = (Set) typeToDef.get(key);
                // Only single-value providers must be unique. Any number of components may
                // contribute to the same set key.
                if (!nodes.isEmpty() && isValue) {
                    // After reporting the duplicate, the method returns without building the
                    // graph.
                    Checks.failWith("Multiple components provide ", providedType, ".");
                    return;
                }
                nodes.add(node);
            }
        }
        Iterator valuesIterator = typeToDef.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node2 : (Set<ComponentNode>) valuesIterator.next()) {
                for (DependencyEdge requirement : (Set<DependencyEdge>) node2.component.requirements) {
                    // Only requirements of kind 0 create edges. Other requirement kinds never
                    // influence the ordering or the cycle check.
                    if (requirement.kind == 0) {
                        // flags == 2 looks the requirement up under the set key; otherwise it uses
                        // the single-value key. A requirement nobody provides adds no edge and is
                        // not reported here.
                        Set dependencies = (Set) typeToDef.get(new DependencyKey(requirement.type, requirement.flags == 2));
                        if (dependencies == null) {
                            continue;
                        }
                        for (ComponentNode dependency : (Set<ComponentNode>) dependencies) {
                            node2.outgoing.add(dependency);
                            dependency.incoming.add(node2);
                        }
                    }
                }
            }
        }
        // One node can sit under several keys when its component provides several types. The set
        // keeps each node only once.
        HashSet uniqueNodes = new HashSet<>();
        for (Set nodes3 : (Collection<Set>) typeToDef.values()) {
            uniqueNodes.addAll(nodes3);
        }
        HashSet queue = new HashSet<>();
        for (ComponentNode node3 : (HashSet<ComponentNode>) uniqueNodes) {
            if (node3.incoming.isEmpty()) {
                queue.add(node3);
            }
        }
        while (!queue.isEmpty()) {
            // Queue order is hash order, so the visiting order is not stable. Only the final count
            // matters.
            ComponentNode current = (ComponentNode) queue.iterator().next();
            queue.remove(current);
            validCount++;
            for (ComponentNode outgoing : (HashSet<ComponentNode>) current.outgoing) {
                // Removing the edge as it is consumed is what lets a node become ready. This
                // mutates the nodes, so the graph cannot be reused after this walk.
                outgoing.incoming.remove(current);
                if (outgoing.incoming.isEmpty()) {
                    queue.add(outgoing);
                }
            }
        }
        // If every component was reached, there is no cycle. The comparison is against
        // components.size(), not uniqueNodes.size().
        if (validCount == components.size()) {
            return;
        }
        ArrayList cycles = new ArrayList<>();
        for (ComponentNode node4 : (HashSet<ComponentNode>) uniqueNodes) {
            // Nodes still holding both incoming and outgoing edges are reported. That includes
            // nodes on a cycle and nodes that sit between cycles, so the list can name more than
            // the cycle itself.
            if (!node4.incoming.isEmpty() && !node4.outgoing.isEmpty()) {
                cycles.add(node4.component);
            }
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(cycles.toArray()));
    }

    // ---- ComposeHelpers.anchoredInBox ----
    public static Modifier2 anchoredInBox(AlignScope scope, AnchorTarget target, DragOrientation orientation, ItemPadding padding, ResultAction onSettle) {
        BoxAlignment alignment = Alignments.boxAlignment;
        SpringSpec spring = AnimationSpecs.spring(0.9F, 550.0F, null, 4);
        return scope.align(ContentScope.instance, alignment).then(new AnchoredElement(target, alignment, orientation, padding, onSettle, spring));
    }

    // ---- ComposeHelpers.checkContentUriWorkerLimit ----
    /**
     * Counts requests in this operation that carry content URI triggers. Only if there are any
     * does it query the database for workers with triggers already stored in states other than
     * those listed. The two counts together may not exceed 8.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, WorkerState items, WorkSpecNode db) {
        ArrayList pending = ListHelpers.arrayListOf(new WorkSpecNode[]{db});
        int countOfContentUriWorkersWithTriggers = 0;
        int contentUriWorkersWithTriggers = 0;
        while (!pending.isEmpty()) {
            List requests = ((WorkSpecNode) CollectionsHelper.removeLast(pending)).requests;
            int withTriggers;
            if (requests.isEmpty()) {
                withTriggers = 0;
            } else {
                Iterator iterator = requests.iterator();
                withTriggers = 0;
                while (iterator.hasNext()) {
                    // A negative count after incrementing means the int wrapped around, which is
                    // reported as an overflow.
                    if (!((Collection) ((WorkRequestRef) iterator.next()).workSpec.constraints.contentUriTriggers).isEmpty() && ++withTriggers < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            contentUriWorkersWithTriggers += withTriggers;
        }
        if (contentUriWorkersWithTriggers != 0) {
            WorkSpecDaoRef dao = workDatabase.C();
            TreeMap queryPool = RoomQuery.queryPool;
            RoomQuery query = RoomQueries.acquire(0,
                    "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            RoomDatabaseRef database = dao.database;
            // The database query must not run on the main thread.
            database.assertNotMainThread();
            Cursor cursor = DbUtils.query(database, query);
            // The cursor is closed and the query released even if reading fails. An empty cursor
            // leaves the stored count at 0.
            try {
                if (cursor.moveToFirst()) {
                    countOfContentUriWorkersWithTriggers = cursor.getInt(0);
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Example: 6 stored plus 3 new give 9, which exceeds 8 and is reported. 6 plus 2 is
            // allowed.
            if (countOfContentUriWorkersWithTriggers + contentUriWorkersWithTriggers > 8) {
                LogUtils.illegalArgument(StringBuilders.concat("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        countOfContentUriWorkersWithTriggers, ";\ncurrent enqueue operation count: ", contentUriWorkersWithTriggers,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    // ---- ComposeHelpers.resolveConstraintAnchors ----
    /**
     * Resolves widget axes whose own behaviour is 4 inside a container whose behaviour on that
     * axis is not 2. Both edges are pinned to the container's margins and the size is set
     * directly. Axes not handled keep the resolution -1 set first.
     */
    public static void resolveConstraintAnchors(ConstraintContainer widgetContainer, ConstraintSystem system, ConstraintWidget widget) {
        widget.horizontalResolution = -1;
        ConstraintAnchor baseline = widget.baseline;
        int[] dimensionBehaviours = widget.dimensionBehaviours;
        ConstraintAnchor bottom = widget.bottom;
        ConstraintAnchor top = widget.top;
        ConstraintAnchor right = widget.right;
        ConstraintAnchor left = widget.left;
        widget.verticalResolution = -1;
        int[] containerBehaviours = widgetContainer.dimensionBehaviours;
        if (containerBehaviours[0] != 2 && dimensionBehaviours[0] == 4) {
            int leftMargin = left.margin;
            // Example: container width 300 with left margin 10 and right margin 20 gives x = 10,
            // the right edge at 280 and width 270.
            int availableWidth = widgetContainer.getWidth() - right.margin;
            left.solverVariable = system.createObjectVariable(left);
            right.solverVariable = system.createObjectVariable(right);
            system.addEquality(left.solverVariable, leftMargin);
            system.addEquality(right.solverVariable, availableWidth);
            widget.horizontalResolution = 2;
            widget.x = leftMargin;
            int cleanDimension = widget.width = availableWidth - leftMargin;
            int minWidth = widget.minWidth;
            // A span smaller than minWidth is raised to minWidth, so the right edge in the solver
            // and the width can then disagree.
            if (cleanDimension < minWidth) {
                widget.width = minWidth;
            }
        }
        if (containerBehaviours[1] != 2 && dimensionBehaviours[1] == 4) {
            int topMargin = top.margin;
            int availableHeight = widgetContainer.getHeight() - bottom.margin;
            top.solverVariable = system.createObjectVariable(top);
            bottom.solverVariable = system.createObjectVariable(bottom);
            system.addEquality(top.solverVariable, topMargin);
            system.addEquality(bottom.solverVariable, availableHeight);
            // A baseline equation is added only when the widget has a positive baseline distance
            // or its visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                system.addEquality(baseline.solverVariable = system.createObjectVariable(baseline), widget.baselineDistance + topMargin);
            }
            widget.verticalResolution = 2;
            widget.y = topMargin;
            int cleanDimension2 = widget.height = availableHeight - topMargin;
            int minHeight = widget.minHeight;
            // As with width, a short span is raised to minHeight.
            if (cleanDimension2 < minHeight) {
                widget.height = minHeight;
            }
        }
    }

}
