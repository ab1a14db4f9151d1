// Stand-in name: a merged holder under a name the decompiled code uses; here stringResource of
// androidx.compose.ui.res (stringResource, o, get, getString, string; formattedStringResource with
// format arguments) and collectAsState of
// androidx.compose.runtime with an initial value (collectAsState, collectAsStateWithInitial,
// collectAsStateWithLifecycle, collectState, d; and collectAsState(flow) of a StateFlow); see iz5.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StringResources {
    /** flow { block } (see BlockFlow). */
    @JvmStatic fun mutableState(block: Function2<*, *, *>): Collector = BlockFlow(block)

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

    /** A snapshot state (ObservableValue) is read as it stands: composition already observes it. */
    @JvmStatic
    fun <T> collectAsStateWithInitial(state: ObservableValue<T>, initial: T, composer: j93, changed: Int, defaults: Int): State<T> =
        object : State<T>, androidx.compose.runtime.State<T> by state {}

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

    /**
     * collectAsState() of a StateFlow (its value first), as a state the decompiled code may also hold as
     * ParcelableSnapshotMutableState.
     */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, composer: j93): MutableStateCell<T?> {
        var cell: MutableStateCell<T?>? = null
        composer.emit {
            val c = remember(flow) { jz5.n((flow as? StateFlow<T>)?.value) }
            LaunchedEffect(flow) { flow.collect { c.value = it } }
            cell = c
        }
        return cell!!
    }
}
