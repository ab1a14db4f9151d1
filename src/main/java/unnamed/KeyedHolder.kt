package unnamed

/**
 * What ComposeUtils4.ResolutionChangeDialog offers: the display resolutions to pick from (the dialog shows
 * nothing while the list is empty) and the one picked (null until one is).
 */
class KeyedHolder {
    @JvmField
    val resolutions: m45<Any?> = jz5.n<Any?>(emptyList<Any?>())

    @JvmField
    val selected: m45<Any?> = jz5.n<Any?>(null)
}
