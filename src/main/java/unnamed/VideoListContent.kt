/*
 * Provides two composable bodies behind one four-argument function, and the constructor used fixes
 * the branch. Variant 0 draws a screen inside a transition. Variant 1 draws the feed item at a
 * given index, choosing an entry card or a video card by the item's type. The fields take
 * different types in each variant: primaryState is a Boolean flag in variant 0 but the query
 * String in variant 1, and secondaryState is a screen list or a fallback title.
 */
package unnamed

import com.common.videofinder.VideoInfo

class VideoListContent : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Set to 1 by the list constructor and 0 by the screen constructor, and invoke casts the other
     * fields according to it.
     */
    private val variant: Int
    /**
     * Holds the item list in variant 1 and the ScreenSelection in variant 0.
     */
    private val source: Any?
    private val primaryState: MutableValueHolder
    private val secondaryState: ValueHolder
    /**
     * Holds the AppSettings in variant 1 and, in variant 0, the Screen that is compared against
     * the selection.
     */
    private val payload: Any?
    private val handler: Any?

    constructor(
        items: List<*>,
        primaryState: MutableValueHolder,
        secondaryState: ValueHolder,
        settings: AppSettings,
        onItemClick: FeedItemHandler,
    ) {
        variant = 1
        source = items
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        payload = settings
        handler = onItemClick
    }

    constructor(
        selection: ScreenSelection,
        screen: Screen,
        host: ScreenHost,
        primaryState: MutableValueHolder,
        secondaryState: ValueHolder,
    ) {
        variant = 0
        source = selection
        payload = screen
        handler = host
        this.primaryState = primaryState
        this.secondaryState = secondaryState
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as TransitionScope
                val target = p2 as Screen?
                val composer = p3 as ComposeContext
                val isSelected = (source as ScreenSelection).current.value == payload as Screen?
                var screen = target
                // Otherwise only a screen that is still in the list gets shown
                if (!(primaryState.value as Boolean) && !isSelected) {
                    screen = (secondaryState.value as List<*>).lastOrNull { target == it } as Screen?
                }
                // When the flag is true or this screen is selected, the target is used as it is. A
                // null result, from a null target or one absent from the list, opens a group that
                // draws nothing.
                if (screen == null) {
                    composer.startGroup(105930796)
                } else {
                    composer.startGroup(-1520603531)
                    ScreenContent(
                        screen,
                        handler as ContentHost,
                        rememberContentLambda(-1263531443, ScreenBody(11, screen, scope), composer),
                        composer,
                        384,
                    )
                }
                composer.endGroup(false)
                return Unit
            }
            else -> {
                val itemScope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposeContext
                val changed = (p4 as Number).toInt()
                val settings = payload as AppSettings
                val onItemClick = handler as FeedItemHandler
                // The low bits 2 and 4 of changed describe the item scope. When the caller leaves
                // them 0, the composer is asked and gives 4 if the scope changed or 2 if not.
                var dirty =
                    if ((changed and 6) == 0) {
                        (if (composer.changed(itemScope)) 4 else 2) or changed
                    } else {
                        changed
                    }
                // In the same way, 32 or 16 records whether the index changed when the caller left
                // those bits unset.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changedInt(index)) 32 else 16
                }
                // With changed 0 and both arguments unchanged, dirty is 18 and masks to 18, so the
                // second argument is true. Changed 128 gives 128 or 2 or 16, which is 146, so
                // false is passed.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val item = (source as List<*>)[index] as FeedItem
                    composer.startGroup(1598155080)
                    val empty = ComposeSlots.EMPTY
                    if (item is FeedEntryItem) {
                        composer.startGroup(1598206756)
                        val query = primaryState.value as String
                        val isFirst = index == 0
                        val fallbackTitle = secondaryState.value as String
                        val enabled = settings.ui.layout.enabled
                        // The click action is remembered and rebuilt only when the handler or the
                        // item instance changes, or when no value has been stored yet.
                        val invalid = composer.changed(onItemClick) or composer.changedInstance(item)
                        var action = composer.rememberedValue()
                        if (invalid || action === empty) {
                            action = FeedItemAction(25, onItemClick, item, false)
                            composer.updateRememberedValue(action)
                        }
                        FeedEntryCard(item, query, fallbackTitle, isFirst, enabled, action as Action, composer, 0)
                        composer.endGroup(false)
                    } else if (item is FeedVideoItem) {
                        composer.startGroup(1598817735)
                        val video = item.video
                        val title = video.title
                        // A null video title is replaced by secondaryState's fallback title in the
                        // copy passed to the card.
                        val info = video.copy(title = title ?: secondaryState.value as String)
                        val query = primaryState.value as String
                        val enabled = settings.ui.layout.enabled
                        val isFirst = index == 0
                        val invalid = composer.changed(onItemClick) or composer.changedInstance(item)
                        var action = composer.rememberedValue()
                        if (invalid || action === empty) {
                            action = FeedItemAction(26, onItemClick, item, false)
                            composer.updateRememberedValue(action)
                        }
                        VideoCard(info, query, isFirst, enabled, action as Action, composer, VideoInfo.`$stable`)
                        composer.endGroup(false)
                    } else {
                        // Any item that is not one of the three handled types ends in the
                        // exception from unexpectedBranch.
                        if (item !is FeedClipItem) {
                            throw unexpectedBranch(1575574043, composer, false)
                        }
                        composer.startGroup(1599491303)
                        val video = item.video
                        val title = video.title
                        val info = video.copy(title = title ?: secondaryState.value as String)
                        val isFirst = index == 0
                        val query = primaryState.value as String
                        val enabled = settings.ui.layout.enabled
                        val invalid = composer.changed(onItemClick) or composer.changedInstance(item)
                        var action = composer.rememberedValue()
                        if (invalid || action === empty) {
                            action = FeedItemAction(27, onItemClick, item, false)
                            composer.updateRememberedValue(action)
                        }
                        VideoCard(info, query, isFirst, enabled, action as Action, composer, VideoInfo.`$stable`)
                        composer.endGroup(false)
                    }
                    // Closes the outer item group that was opened before the type checks.
                    composer.endGroup(false)
                } else {
                    // Skipping leaves the item's previously composed output in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
