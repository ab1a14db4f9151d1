// Stand-in name: androidx.compose.runtime's ComposerImpl.CompositionContextImpl (a composition context made
// by rememberCompositionContext) under the name the decompiled code uses: the runtime's own context (real),
// made by the runtime's buildContext (see j93.startGroupWithData); localsState holds the locals the caller
// last saw (the runtime's context keeps its own up to date).
package unnamed

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class CompositionContextRef(@JvmField val real: CompositionContext) {
    /** The decompiled constructor's arguments: the context is built by the composer's runtime. */
    constructor(composer: j93, compoundKeyHash: Long, collectingParameterInformation: Boolean, collectingSourceInformation: Boolean, observerHolder: Any?) :
        this(composer.real.buildContext())

    @JvmField val localsState = mutableStateOf<Any?>(null)
}
