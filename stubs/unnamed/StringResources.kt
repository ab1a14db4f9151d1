// Stand-in name: a merged holder under a name the decompiled code uses; here stringResource of
// androidx.compose.ui.res (stringResource, o, get, getString, string; formattedStringResource with
// format arguments) and collectAsState of
// androidx.compose.runtime with an initial value (collectAsState, collectAsStateWithInitial,
// collectAsStateWithLifecycle, collectState, d); see iz5.
package unnamed

import kotlinx.coroutines.flow.Flow

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: j93): String = iz5.o(id, composer)
    @JvmStatic fun o(id: Int, composer: j93): String = iz5.o(id, composer)
    @JvmStatic fun get(id: Int, composer: j93): String = iz5.o(id, composer)
    @JvmStatic fun getString(id: Int, composer: j93): String = iz5.o(id, composer)
    @JvmStatic fun getString(id: Int, formatArgs: Array<Any?>, composer: j93): String = formattedStringResource(id, formatArgs, composer)
    @JvmStatic fun string(id: Int, composer: j93): String = iz5.o(id, composer)

    @JvmStatic
    fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: j93): String =
        ComposeInternals.stringResource(id, formatArgs, composer.real)

    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int) =
        iz5.d(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun <T> collectAsStateWithInitial(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int) =
        iz5.d(flow, initial, composer, changed, defaults)

    /** Lifecycle-aware collection is not on the class path; collected as collectAsState. */
    @JvmStatic
    fun <T> collectAsStateWithLifecycle(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int) =
        iz5.d(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun <T> d(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int) =
        iz5.d(flow, initial, composer, changed, defaults)

    @JvmStatic
    fun <T> collectState(flow: Flow<T>, initial: T, composer: j93, changed: Int, defaults: Int) =
        iz5.d(flow, initial, composer, changed, defaults)
}
