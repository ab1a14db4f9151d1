/*
 * Starts runTransfer with a data source, two loaders and a ScopeStep built from the core state and
 * the value holder. The two public constructors differ only in parameter order, and that order
 * picks the variant. Variant 0 always passes true as the first argument, while variant 1 passes
 * the state's settings.enabled flag. Each variant builds its ScopeStep with a different code.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransferCoroutine private constructor(
    private val variant: Int,
    private val source: CoreState,
    private val dataSource: DataSource,
    private val onSuccess: ContentLoader,
    private val onFailure: ContentLoader,
    private val scope: MutableValueHolder,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        source: CoreState,
        dataSource: DataSource,
        onSuccess: ContentLoader,
        onFailure: ContentLoader,
        scope: MutableValueHolder,
    ) : this(1, source, dataSource, onSuccess, onFailure, scope)

    constructor(
        dataSource: DataSource,
        onSuccess: ContentLoader,
        onFailure: ContentLoader,
        source: CoreState,
        scope: MutableValueHolder,
    ) : this(0, source, dataSource, onSuccess, onFailure, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (variant) {
            0 -> {
                val scopeHolder = ScopeStep(source, scope, null, 0)
                runTransfer(true, dataSource, onSuccess, onFailure, scopeHolder)
            }
            else -> {
                val enabled = source.settings.enabled
                val scopeHolder = ScopeStep(source, scope, null, 5)
                runTransfer(enabled, dataSource, onSuccess, onFailure, scopeHolder)
            }
        }
    }
}
