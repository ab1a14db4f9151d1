package unnamed

/** Restart block of ComposeHelpers.WebsiteBannerHost (kind 4). */
class PlaceBlock(private val changed: Int, private val kind: Int, private val page: PageNavigationState) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeHelpers.WebsiteBannerHost(page, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1))
        return Unit
    }
}
