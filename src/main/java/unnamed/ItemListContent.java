/*
 * Composes one row of a lazy list. Given an item scope and an index, it looks up the item, builds
 * a remembered row-state handler and a remembered click callback, and passes both to tabItem. The
 * change flags in p4 decide whether the row can be skipped. Each handler is rebuilt only when one
 * of its captured values reports a change.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements ComposeFunction4 {

    /**
     * items is read by index, and every element read must be a UrlHeaderItem.
     */
    public final List items;
    public final List keys;
    public final LazyListState state;
    public final CoroutineScope2 scope;
    public final BrowserTabsRepository callbacks;
    public final ResultAction onItemClick;

    public ItemListContent(List items, List keys, LazyListState state, CoroutineScope2 scope, BrowserTabsRepository callbacks, ResultAction onItemClick) {
        super();
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ConstraintPair itemScope = (ConstraintPair) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();

        // Bits 0x6 describe itemScope and bits 0x30 describe index. When the caller left them
        // unset, the composer compares the value itself and sets 4 or 32 for changed, 2 or 16 for
        // unchanged.
        if ((flags & 6) == 0) {
            int changedBit = composer.changed(itemScope) ? 4 : 2;
            flags |= changedBit;
        }
        if ((flags & 48) == 0) {
            int indexBit = composer.changedInt(index) ? 32 : 16;
            flags |= indexBit;
        }

        // This value is the composer's run condition. It is false only when flags masked with 147
        // equal 146, for example 128 + 16 + 2 = 146 with both arguments unchanged.
        boolean shouldSkip = (flags & 147) != 146;
        boolean shouldExecute = composer.shouldExecute(flags & 1, shouldSkip);

        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // An element that is not a UrlHeaderItem makes the cast throw ClassCastException. An index
        // out of range throws from List.get.
        Object item = items.get(index);
        UrlHeaderItem urlItem = (UrlHeaderItem) item;

        int groupKey = -250379672;
        composer.startGroup(groupKey);

        // Build modifier
        ContentScope padded = Paddings.padding(EmptyModifier.INSTANCE, 0f, 0f, 8f, 0f, 11);
        ContentScope modifier = padded;

        // isFirst
        boolean isFirst = index == 0;

        // State provider
        boolean changedKeys = composer.changedRef(keys);
        // The index is compared again only when (flags & 0x70) ^ 0x30 exceeds 32; for example,
        // bits 0x50 give 0x60. Bit 0x20 alone counts as changed through the next line, and 0x10
        // alone counts as unchanged.
        boolean changedKeyIndex = (flags & 0x70 ^ 0x30) > 32 && composer.changedInt(index);
        boolean condition1 = changedKeyIndex || (flags & 0x30) == 0x20;
        boolean changedState = composer.changedRef(state);
        boolean changedScope = composer.changedRef(scope);
        boolean changedCallbacks = composer.changedRef(callbacks);
        boolean changedItem = composer.changedRef(urlItem);
        // The non-short-circuit | runs every changed call each time, so the composer reads a fixed
        // number of slots.
        boolean needsStateUpdate = changedKeys | condition1 | changedState | changedScope | changedCallbacks | changedItem;

        Object stateProvider = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        boolean staleState = stateProvider == emptyMarker;

        if (needsStateUpdate || staleState) {
            // ItemAction captures keys, index, state, scope, callbacks and the item, and is
            // rebuilt when any of them changed.
            stateProvider = new ItemAction(keys, index, state, scope, callbacks, urlItem);
            composer.updateRememberedValue(stateProvider);
        }

        ValueProducer2 renderData = (ValueProducer2) stateProvider;

        // onClick callback
        ResultAction capturedOnItemClick = onItemClick;
        boolean changedOnClick = composer.changed(capturedOnItemClick);
        boolean changedItem2 = composer.changedRef(urlItem);
        boolean needsClickUpdate = changedOnClick | changedItem2;

        Object clickCallback = composer.rememberedValue();
        if (needsClickUpdate || clickCallback == emptyMarker) {
            // The click callback depends only on onItemClick and the item, not on index.
            clickCallback = new ItemCallback(capturedOnItemClick, urlItem, 0);
            composer.updateRememberedValue(clickCallback);
        }

        int composerArgFlag = 6;
        ValueProducer2 clickArg = (ValueProducer2) clickCallback;
        int defaultMask = 46;
        // isFirst is true only for index 0. The other boolean arguments are always false.
        TabUiComponentsKt.tabItem(modifier, false, false, isFirst, false, urlItem, renderData, clickArg, composer, composerArgFlag, defaultMask);

        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
