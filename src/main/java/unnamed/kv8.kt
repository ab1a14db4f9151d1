package unnamed

/**
 * The floating player's effect (a LaunchedEffect keyed on Unit over the helper and the controls' state). Its body is
 * in no file and the caller says nothing of it: it does nothing here.
 */
class kv8(@Suppress("UNUSED_PARAMETER") private val helper: WhaleAdHelper, @Suppress("UNUSED_PARAMETER") private val controls: m45<*>,
          @Suppress("UNUSED_PARAMETER") completion: Any?) : x73 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
