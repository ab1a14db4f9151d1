package unnamed

/**
 * The content shown above and below a folder row while the list is in selection mode
 * (TabUiComponentsKt.FolderItem animates it in and out); the decompiled code keeps no body for it,
 * so both show nothing.
 */
object FolderItemLambdas {
    private val nothing = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }

    @JvmField val LEADING_CONTENT = ComposableLambdaImpl(-1206, nothing, false)
    @JvmField val TRAILING_CONTENT = ComposableLambdaImpl(-1207, nothing, false)
}
