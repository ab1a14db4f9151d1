package unnamed

/** What the home tab's whale-ad check reads (MultiLambda kind 16): the whale ad helper. */
interface AdsViewModel {
    val whaleAdHelper: WhaleAdHelper
}
