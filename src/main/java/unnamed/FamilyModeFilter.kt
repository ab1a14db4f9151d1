package unnamed

import com.common.components.familymode.DomainBlockerRsBindings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The family-mode domain filter: the native domain-blocker bindings and the engine's start-up
 * state (READY once its filters are loaded).
 */
class FamilyModeFilter {
    @JvmField
    val rsBindings = DomainBlockerRsBindings()

    @JvmField
    val statusFlow = MutableStateFlow(InitState.NONE)
}
