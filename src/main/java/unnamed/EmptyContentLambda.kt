package unnamed

/**
 * ComposeUtils.secondaryCache's content (kind 4 of an R8-merged lambda class that the first commit does not
 * hold; its own ScreenContentLambda is another class): emits nothing, and nothing reads that slot.
 */
class EmptyContentLambda(kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j93
        if (!c.P((changed as Int) and 1, (changed and 3) != 2)) c.S()
        return Unit
    }
}
