// Left out of the build (README, "Left out of the build"): SwitchedLambda's kinds 0, 1, 3, 5, 7, 8, 9, 12, 13, 15, 17, 18, 19, 20, 22, 23, 24, 25, 26 and its two
// constructors for kind 24 and for kind 28/the default branch, moved here as they stood in SwitchedLambda.java. Nothing in the
// first commit constructs these kinds (its 8 `new SwitchedLambda(` sites make kinds 2, 4, 6, 10, 11, 14, 16 and 27) and their
// bodies need classes in no file of it (Compose runtime internals such as CompositionSession, ChangeRecorder, RevealRequestNode,
// ScrollContainerNode; AutoReload/ImageDecoder2/PackedCounter, ServiceConfig, SuggestionController, CoreState, CheckedItem, ItemRecord.id ...).
// Kind 11 (PreferenceStore.featureToggle) followed when the only code that made it (SettingsScreenContent's left-out ids) was
// left out too; kind 2 (the auto-reload timer) is back in SwitchedLambda.java.
// SwitchedLambda throws IllegalStateException for these kinds now.
// ---- SwitchedLambda constructors ----
    /**
     * Layout used by case 28 and the default branch: callback in first, pair in second, state in
     * third.
     */
    public SwitchedLambda(MutableState state, CallbackFunction callback, ValuePair pair, int caseValue) {
        this.variant = caseValue;
        this.third = state;
        this.first = callback;
        this.second = pair;
    }

    /**
     * Always builds variant 24; the owner argument is not stored.
     */
    public SwitchedLambda(CompositionSession composition, ComposeFunctions target, ScopeState scope, OwnerHandle owner) {
        this.variant = 24;
        this.first = composition;
        this.second = target;
        this.third = scope;
    }

// ---- SwitchedLambda.invoke, case 0 ----
            case 0: {
                PreferenceStore l = (PreferenceStore) this.first;
                BrowserTabsRepository h = (BrowserTabsRepository) this.second;
                MutableState state = (MutableState) this.third;
                // The incognito flag is set and the incognito tabs are cleared before a new
                // incognito session starts. The dialog state is closed last.
                l.incognitoToggle.set(true);
                h.deleteTabsByMode(true);
                h.startIncognito();
                state.setValue(false);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 1 ----
            case 1: {
                FocusHandle dismiss = (FocusHandle) this.first;
                MutableState modalVisible = (MutableState) this.third;
                MainViewModel viewModel = (MainViewModel) this.second;
                ((FocusOwnerState) dismiss).clearFocus(5, true);
                modalVisible.setValue(null);
                viewModel.showBanner.setValue(false);
                ((PreferenceStore) viewModel.analytics.preferences).putBoolean(PreferenceStore.BANNER_HIDDEN, true);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 3 ----
            case 3: {
                PermitHolder job = (PermitHolder) this.first;
                ImageDecoder2 threadSelector = (ImageDecoder2) this.second;
                Counter mode = (Counter) this.third;
                job.release();
                // CAS loop that decrements the counter only while bits 27 to 30 hold mode.id;
                // otherwise it writes back the same value. Example: i = (3 << 27) | 5 with mode.id
                // 3 becomes (3 << 27) | 4. The loop retries when another thread changed the value
                // in between.
                AtomicInteger atomicInteger = (PackedCounter) threadSelector.threadState;
                int i;
                do {
                    i = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i, (i >>> 27 & 0b1111) == mode.id ? i - 1 : i));
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 5 ----
            case 5: {
                BoundsRect obj = RevealRequestNode.targetBounds((RevealRequestNode) this.first, (LayoutAnchor) this.second, (BoundsSource) this.third);
                Object rect = null;
                if (obj != null) {
                    ScrollContainerNode layout = ((RevealRequestNode) this.first).container;
                    // A zero viewport size means the container has not been placed yet. When there
                    // is no target rect, null is returned without this check.
                    if (PackedSizes.equal(layout.viewportSize, 0L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    rect = obj.offsetBy(layout.computeOffset(obj, layout.viewportSize) ^ -9223372034707292160L);
                }
                return rect;
            }
// ---- SwitchedLambda.invoke, case 7 ----
            case 7: {
                BrowserViewModel browserState = (BrowserViewModel) this.first;
                CursorViewModel cursorState = (CursorViewModel) this.second;
                Context context = (Context) this.third;
                if (browserState.remoteConfig.autoHideToolbar.isEnabled()) {
                    browserState.restartControlsTimer();
                    cursorState.setPositionFraction(null, 0.35f);
                    Toast.makeText(context, R.string.hide_toolbar_automatically, 0).show();
                } else {
                    browserState.setDisplayMode(ToolbarMode.Full);
                    browserState.restartControlsTimer();
                    Toast.makeText(context, R.string.hide_toolbar_automatically_disabled, 0).show();
                }
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 8 ----
            case 8: {
                ServiceConfig session = (ServiceConfig) this.first;
                List suggestions = (List) this.second;
                ValueProducer2 closeEditing = (ValueProducer2) this.third;
                // Example: with 3 suggestions, index 1 moves to 2, and at index 2 editing closes
                // instead.
                if (session.currentIndex() < suggestions.size() - 1) {
                    session.setCurrentIndex(session.currentIndex() + 1);
                } else {
                    closeEditing.invoke();
                }
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 9 ----
            case 9: {
                VideoPlayerViewModel video = (PlayerViewModelImpl) this.first;
                QualityOption selection = (QualityOption) this.second;
                ValueProducer2 finalizeSelection = (ValueProducer2) this.third;
                video.selectedOption.setValue(selection);
                video.applySize(new PixelSize(((Number) selection.size.first).intValue(), ((Number) selection.size.second).intValue()));
                finalizeSelection.invoke();
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 12 ----
            case 12: {
                SuggestionController session = (SuggestionController) this.first;
                SuggestionList suggestions = (SuggestionList) this.second;
                SortRequest sorter = (SortRequest) this.third;
                ComposeRenderer renderer = session.renderer;
                List toRest = suggestions.items();
                return renderer.render(sorter.options.order, toRest);
            }
// ---- SwitchedLambda.invoke, case 13 ----
            case 13: {
                ScrollContainerNode focusable = (ScrollContainerNode) this.first;
                TargetSlot zoomable = (TargetSlot) this.second;
                ScrollDeltaProvider internal3 = (ScrollDeltaProvider) this.third;
                RequestQueue provider = focusable.requestQueue;
                // Resumes pending reveal requests from the end of the queue while their bounds are
                // already visible; a request with null bounds also resumes. The first request
                // still out of view stops the loop and stays queued.
                while (true) {
                    GrowableArray items = (GrowableArray) provider.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Logger3.error("MutableVector is empty.");
                        return null;
                    }
                    int last = size - 1;
                    BoundsRect dead = (BoundsRect) ((PendingReveal) items.content[last]).boundsProvider.invoke();
                    if (dead == null ? false : !focusable.isVisible(dead, focusable.viewportSize)) {
                        break;
                    }
                    GrowableArray used = (GrowableArray) provider.items;
                    ((PendingReveal) used.removeAt(used.size - 1)).continuation.resumeWith(UnitValue.INSTANCE);
                }
                // Focus tracking ends once the focused child's bounds are visible.
                if (focusable.trackFocusedChild) {
                    BoundsRect desired = focusable.focusedBounds();
                    if (desired != null ? focusable.isVisible(desired, focusable.viewportSize) : false) {
                        focusable.trackFocusedChild = false;
                    }
                }
                zoomable.value = focusable.computeTarget(internal3);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 15 ----
            case 15: {
                CoroutineScope2 cscope = (CoroutineScope2) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                Context context = (Context) this.third;
                ComposeUtils4.createStateFlowDefault(cscope, null, null, new MultiTaskContinuation(viewModel, context, null, 28),3);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 17 ----
            case 17: {
                SuspendFunction2 onSync = (SuspendFunction2) this.first;
                String keyToGo = (String) this.second;
                onSync.invoke(keyToGo, ((ActionTarget) this.third).id);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 19 ----
            case 19: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.first;
                MutableState deleteConfirmation = (MutableState) this.third;
                MainViewModel viewModel = (MainViewModel) this.second;
                deleteConfirmation.setValue(false);
                DispatchersHolder dispatchers = DispatchersHolder.INSTANCE;
                // The work runs on the background dispatcher after the confirmation is hidden.
                ComposeUtils4.createStateFlowDefault(coroutineScope, DispatcherPool.background, null, new ViewModelTask(viewModel, null, 0), 2);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 20 ----
            case 20: {
                CoroutineScope2 cscope = (CoroutineScope2) this.first;
                BookmarksRepository bookmarks = (BookmarksRepository) this.second;
                ItemRecord record = (ItemRecord) this.third;
                DispatchersHolder dispatchers = DispatchersHolder.INSTANCE;
                ComposeUtils4.createStateFlowDefault(cscope, DispatcherPool.background, null, new BookmarkTask(bookmarks, record, null, 4),2);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 22 ----
            case 22: {
                TaskHolder map = (TaskHolder) this.first;
                ValueProducer2 onEdit = (ValueProducer2) this.second;
                MutableState doLongClick = (MutableState) this.third;
                // Pops the most recent folder into state; with an empty holder, the edit callback
                // runs instead.
                if (!map.isEmpty()) {
                    doLongClick.setValue((BookmarksFolder) map.remove(map.size() - 1));
                } else {
                    onEdit.invoke();
                }
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 23 ----
            case 23: {
                CoreState coreState = (CoreState) this.first;
                MutableState selected = (MutableState) this.second;
                MutableState title = (MutableState) this.third;
                selected.setValue(coreState.current.value);
                title.setValue(false);
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 24 ----
            case 24: {
                CompositionSession composition = (CompositionSession) this.first;
                ComposeFunctions target = (ComposeFunctions) this.second;
                ScopeState scope = (ScopeState) this.third;
                // For one recompose, swaps in the target, the scope and empty pending groups and
                // scopes, and disables the composer. Each finally restores the previous values in
                // reverse order, so a throwing recompose leaves the outer composition as it was.
                ChangeRecorder composer = composition.recorder;
                ComposeFunctions previousTarget = composer.target;
                try {
                    composer.target = target;
                    ScopeState previousScope = composition.currentScope;
                    int[] previousGroups = composition.pendingGroups;
                    ScopeSet previousScopes = composition.pendingScopes;
                    composition.pendingGroups = null;
                    composition.pendingScopes = null;
                    try {
                        composition.currentScope = scope;
                        boolean previousEnabled = composer.enabled;
                        try {
                            composer.enabled = false;
                            composition.recompose(null, null);
                        } finally {
                            composer.enabled = previousEnabled;
                        }
                    } finally {
                        composition.currentScope = previousScope;
                        composition.pendingGroups = previousGroups;
                        composition.pendingScopes = previousScopes;
                    }
                } finally {
                    composer.target = previousTarget;
                }
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 25 ----
            case 25: {
                ResultAction updated = (ResultAction) this.first;
                CheckedItem tableName = (CheckedItem) this.second;
                ValueProducer2 onChecked = (ValueProducer2) this.third;

                updated.invoke(tableName.value);
                onChecked.invoke();
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 26 ----
            case 26: {
                BookmarksRepository storage = (BookmarksRepository) this.first;
                ImportPayload cleanPath = (ImportPayload) this.second;
                BookmarksFolder currentFolder = (BookmarksFolder) this.third;
                String json = cleanPath.json;
                UUID selectedAll = currentFolder.uuid;
                Object result;
                // The import runs only when storage is ready and not closed. Otherwise a failure
                // result is returned without taking the lock.
                if (storage.ready.isCompleted() && !storage.closed) {
                    ReentrantLock lock = storage.lock;
                    lock.lock();
                    try {
                        NativeHandle handle = storage.handle;
                        try {
                            RsBookmarks rsBookmarks = (RsBookmarks) handle.instance;
                            String folderId;
                            // A null folder uuid is passed as an empty id.
                            if (selectedAll == null || (folderId = selectedAll.toString()) == null) {
                                folderId = "";
                            }
                            rsBookmarks.importBookmarksJson(json, folderId);
                            result = UnitValue.INSTANCE;
                        } catch (Throwable e) {
                            result = new FailureResult(e);
                        }
                        Throwable error = ResultWrapper.exceptionOrNull(result);
                        if (error != null) {
                            LogUtils.logError("importBookmarksJson failed: ", error.getMessage(), "BookmarksStorage", null);
                        }
                        if (!(result instanceof FailureResult)) {
                            storage.notifyChanged();
                        }
                    } finally {
                        lock.unlock();
                    }
                } else {
                    RuntimeException e = new RuntimeException("Storage not initialized");
                    result = new FailureResult(e);
                }
                return new ResultWrapper(result);
            }
// ---- SwitchedLambda.invoke, case 18 ----
            case 18: {
                List folders = (List) this.first;
                MutableState keyToGo = (MutableState) this.third;
                MutableState nextKey =  (MutableState) this.second;
                ItemRecord num = (ItemRecord) keyToGo.getValue();
                Integer num1 = null;
                if (num != null) {
                    // Picks a neighbour for the selected item: the previous item if there is one,
                    // else the next. The result is null for a single item or for an id not found.
                    // Example: with ids [4, 7, 9], selecting 4 gives 7, 7 gives 4, and 9 gives 7.
                    Iterator iterator = folders.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((ItemRecord) iterator.next()).id == num.id) {
                            break;
                        }
                        index++;
                    }
                    if (index > 0) {
                        num1 = Integer.valueOf(((ItemRecord) folders.get(index - 1)).id);
                    } else if (index >= 0 && index < folders.size() - 1) {
                        num1 = Integer.valueOf(((ItemRecord) folders.get(index + 1)).id);
                    }
                    // The selection is cleared and the pair (selected item, neighbour id) is
                    // published together; nothing happens when nothing is selected.
                    keyToGo.setValue(null);
                    nextKey.setValue(new ValuePair(num, num1));
                }
                return UnitValue.INSTANCE;
            }
// ---- SwitchedLambda.invoke, case 11 ----
            case 11: {
                PreferenceStore prefs = (PreferenceStore) this.first;
                Context context = (Context) this.second;
                ResultAction listener = (ResultAction) this.third;
                prefs.featureToggle.set(false);
                // Toast length 1 is LENGTH_LONG; case 7 uses 0, which is LENGTH_SHORT.
                Toast.makeText(context, R.string.settings_feature_enable_again, 1).show();
                listener.invoke(true);
                return UnitValue.INSTANCE;
            }
