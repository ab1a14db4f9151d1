package unnamed

/** Coroutine body launched on a UiStateSource's scope: kind 1 reloads the list after history rows were deleted. */
class UiStateSourceUpdate(private val source: UiStateSource, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        source.reload()
    }
}
