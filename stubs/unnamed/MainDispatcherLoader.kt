// Stand-in name: kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher is Dispatchers.Main).
package unnamed

object MainDispatcherLoader {
    @JvmField
    val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher = kotlinx.coroutines.Dispatchers.Main
}
