package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of ComposeUtils4 keyed on a value they follow: kind 18 (the sectioned screen, keyed on the
 * selected section) brings the navigation host to the selected section's route; kind 23 (the outstream
 * player, keyed on the playback state) makes the player again when the content video has ended, so it
 * plays on in a loop behind the ad.
 */
class NavigationSeed(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (kind == 18) {
                val tab = second as VpnTab
                val section = tab.selectedSection.value as SectionItem
                ComposeUtils4.selectTab(first as j75, tab, section)
            } else if ((first as xi7<*>).value == PlayerStatus.STATE_ENDED) {
                (second as yk5).intValue += 1
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
