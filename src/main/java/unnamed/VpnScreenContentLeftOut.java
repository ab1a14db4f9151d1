// Left out of the build (README, "Left out of the build"): VpnScreenContent's variant 1 (a lazy list of items), moved here
// as it stood in VpnScreenContent.java. Nothing in the first commit constructs variant 1, and its body needs ListContent,
// ItemActions, ItemSelection, ItemCallback and ListPosition, classes that are in no file of the first commit.
// ---- VpnScreenContent, the variant 1 constructor ----
    /**
     * Field mapping for variant 1: items go in serverInfo, index in remainingBytes, actions in
     * premium, selection in details, the two callbacks in onExtraDone and onUpgrade, position in
     * tunnelServer, state in status, focus in tunnelName and itemContent in viewModel.
     */
    public VpnScreenContent(List items, Integer index, ItemActions actions, ItemSelection selection,
            ItemCallback onFirst, ItemCallback onSecond, MutableValueProvider busy, boolean enabled,
            ListPosition position, MutableValueProvider state, FocusHandle focus, BiResultAction itemContent,
            ValueProducer2 onClick, MutableValueProvider primaryState, MutableValueProvider secondaryState,
            MutableValueProvider tertiaryState) {
        this.variant = 1;
        this.serverInfo = items;
        this.remainingBytes = index;
        this.premium = actions;
        this.details = selection;
        this.onExtraDone = onFirst;
        this.onUpgrade = onSecond;
        this.busy = busy;
        this.extraEnabled = enabled;
        this.tunnelServer = position;
        this.status = state;
        this.tunnelName = focus;
        this.viewModel = itemContent;
        this.onExtraClick = onClick;
        this.region = primaryState;
        this.ipAddress = secondaryState;
        this.cardState = tertiaryState;
    }
// ---- VpnScreenContent.invoke, the default branch (variant 1) ----
            default:
                {
                    // These casts mirror the field mapping of the list constructor.
                    List list = (List) capturedServerInfo;
                    Integer index = (Integer) capturedRemainingBytes;
                    ItemActions actions = (ItemActions) capturedPremium;
                    ItemSelection selection = (ItemSelection) capturedDetails;
                    ItemCallback first = (ItemCallback) capturedOnExtraDone;
                    ItemCallback second = (ItemCallback) capturedOnUpgrade;
                    ListPosition position = (ListPosition) capturedTunnelServer;
                    FocusHandle focus = (FocusHandle) capturedTunnelName;
                    BiResultAction itemContent = (BiResultAction) capturedViewModel;
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Every captured input is compared with |, so all comparisons run each
                        // pass. Any change rebuilds ListContent; otherwise the remembered instance
                        // is reused.
                        boolean listChanged = composer.changedInstance(list) | composer.changed(index)
                                | composer.changedInstance(actions) | composer.changedInstance(selection)
                                | composer.changedInstance(first) | composer.changedInstance(second);
                        MutableValueProvider busyState = this.busy;
                        boolean busyChanged = listChanged | composer.changed(busyState);
                        boolean enabled = this.extraEnabled;
                        boolean positionChanged = busyChanged | composer.changedBoolean(enabled)
                                | composer.changedInstance(position);
                        ValueProvider2 statusState = status;
                        boolean anyChanged = positionChanged | composer.changed(statusState)
                                | composer.changedInstance(focus) | composer.changed(itemContent);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            listContent = new ListContent(list, enabled, actions, position, selection, index,
                                    onExtraClick, first, second, region, ipAddress, cardState, busyState, statusState,
                                    focus, itemContent);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column takes its item content from the remembered ListContent.
                        LazyLists.lazyColumn(null, null, null, null, null, null, false, (ResultAction) listContent,
                                composer, 0, 255);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
