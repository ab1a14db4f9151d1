/*
 * A callback that runs one of two unrelated jobs, picked by `mode`, which is set by whichever
 * constructor was used. Mode 0 takes a drag offset and updates a text selection: it records the
 * offset, refreshes handle visibility and the range, then may update the floating toolbar. Mode 1
 * fills a lazy list with header blocks, one entry per list element, and a trailing block. Both
 * modes share the six Object fields, whose types depend on the mode.
 */
package unnamed;

import java.util.List;

public final class SelectionTaskHandler implements ResultAction {
    /**
     * Typed Object because each mode stores different types here. invoke casts them back according
     * to mode, so a field's meaning depends on which constructor ran.
     */
    public final Object source;
    public final Object target;
    public final Object helper;
    public final boolean enabled;
    public final Object sourceInput;
    public final Object callback;
    public final int mode;

    /**
     * Mode 1 mapping: listState goes to source, pdfSource to target, valueProducer2 to
     * sourceInput, pageState to callback, and resultAction to helper.
     */
    public SelectionTaskHandler(PdfSource pdfSource, ValueProducer2 valueProducer2, ResultAction resultAction, StateHolder listState, StateHolder pageState, boolean enabled) {
        this.mode = 1;
        this.source = listState;
        this.target = pdfSource;
        this.sourceInput = valueProducer2;
        this.enabled = enabled;
        this.callback = pageState;
        this.helper = resultAction;
    }

    /**
     * Mode 0 mapping: context goes to source, flagSource to target, dragSession to sourceInput,
     * editorValue to callback, and offsetTranslator to helper.
     */
    public SelectionTaskHandler(SelectionContext selectionContext, boolean enabled, FlagSource flagSource, DragSession dragSession, EditorValue editorValue, OffsetTranslator offsetTranslator) {
        this.mode = 0;
        this.source = selectionContext;
        this.enabled = enabled;
        this.target = flagSource;
        this.sourceInput = dragSession;
        this.callback = editorValue;
        this.helper = offsetTranslator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The argument must match the mode: a Vector2 for mode 0, a LazyListBuilder otherwise. A
        // mismatch throws ClassCastException.
        switch (this.mode) {
            case 0:
                Vector2 vector2 = (Vector2) obj;
                SelectionContext selectionContext = (SelectionContext) this.source;
                MutableStateCell mutableStateCell = selectionContext.textRange;
                FlagSource flagSource = (FlagSource) this.target;
                DragSession dragSession = (DragSession) this.sourceInput;
                EditorValue editorValue = (EditorValue) this.callback;
                OffsetTranslator offsetTranslator = (OffsetTranslator) this.helper;
                // The offset is stored on the context and the current layout before the enabled
                // check, so a disabled handler still tracks position.
                selectionContext.lastOffset = vector2;
                LayoutSnapshot currentLayout = selectionContext.currentLayout();
                if (currentLayout != null) {
                    currentLayout.anchor = vector2;
                }
                if (this.enabled) {
                    // In Selection mode, a drag begins only when both the context's flag and the
                    // FlagSource's observed state are true; otherwise it ends. Start (true) and
                    // end (false) handle visibility are then recomputed, and the range is set from
                    // the editor's selection.
                    if (selectionContext.selectionMode() == SelectionMode.Selection) {
                        if (((Boolean) selectionContext.selectionFlag.getValue()).booleanValue() && ((Boolean) ((ObservableFlag) flagSource).state.getValue()).booleanValue()) {
                            dragSession.begin();
                        } else {
                            dragSession.end();
                        }
                        boolean zCheckHandle = SelectionUtils.checkHandle(dragSession, true);
                        selectionContext.startHandleVisible.setValue(Boolean.valueOf(zCheckHandle));
                        boolean zCheckHandle2 = SelectionUtils.checkHandle(dragSession, false);
                        selectionContext.endHandleVisible.setValue(Boolean.valueOf(zCheckHandle2));
                        mutableStateCell.setValue(SelectionRange.of(editorValue.selection));
                    } else if (selectionContext.selectionMode() == SelectionMode.Cursor) {
                        // Cursor mode skips the drag start/end and stores only the start-handle
                        // check result in the range cell.
                        mutableStateCell.setValue(SelectionUtils.checkHandle(dragSession, true));
                    }
                    // This runs after either mode branch, and also when the mode is neither
                    // Selection nor Cursor.
                    InputTypes.updateSelection(selectionContext, editorValue, offsetTranslator);
                    // The layout is looked up again instead of reusing currentLayout from above.
                    LayoutSnapshot updatedLayout = selectionContext.currentLayout();
                    if (updatedLayout != null) {
                        SelectionHandleView selectionHandleView = selectionContext.handles;
                        // The toolbar refresh needs handles, an active context, an attached anchor
                        // and an inner anchor. If any is missing, it is skipped without notice.
                        if (selectionHandleView != null && selectionContext.isActiveStatic()) {
                            Vector2 anchor = updatedLayout.anchor;
                            if (anchor != null && anchor.isAttached()) {
                                Vector2 innerAnchor = updatedLayout.innerAnchor;
                                if (innerAnchor != null) {
                                    LayoutResultInfo result = updatedLayout.result;
                                    PositionLambda positionLambda = new PositionLambda(4, anchor);
                                    Bounds bounds = PlayerUiHelpers.boundsOf(anchor);
                                    Bounds localBounds = anchor.localBoundsOf(innerAnchor, false);
                                    // Only the currently active handle view gets updated
                                    if (Intrinsics.areEqual(selectionHandleView.manager.activeView.get(), selectionHandleView)) {
                                        selectionHandleView.toolbar.update(editorValue, offsetTranslator, result, positionLambda, bounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // Items are added in display order: a PDF source slot, then page content, then one
                // entry per element, then a trailing block driven by listState.
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                StateHolder listState = (StateHolder) this.source;
                PdfSource pdfSource = (PdfSource) this.target;
                ValueProducer2 valueProducer2 = (ValueProducer2) this.sourceInput;
                StateHolder pageState = (StateHolder) this.callback;
                ResultAction resultAction = (ResultAction) this.helper;
                LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(-717977361, new PdfPageSlot(13, pdfSource), true), 3);
                LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(520989208, new PageContent(valueProducer2, this.enabled, pageState), true), 3);
                // The list is read at call time. An empty list adds no per-element entries, but
                // the other three blocks are still added.
                List list = (List) listState.getValue();
                lazyListBuilder.items(list.size(), null, new KeyProvider(2, list), new ComposableBlock(2039820996, new ItemRenderer(list, resultAction, 1), true));
                LazyListBuilder.addItem(lazyListBuilder, new ComposableBlock(-446971721, new BrowserScreenContent2(listState, 13), true), 3);
                break;
        }
        // Both modes return Unit, so callers get no result from the work done.
        return unit;
    }
}
