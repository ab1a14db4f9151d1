// Stand-in name: a merged holder under a name the decompiled code uses; here its Compose members:
// updateChangedFlags (under eight names), mutableStateOf (mutableStateOf, createState, stateOf),
// rememberUpdatedState, LaunchedEffect (one and two keys), DisposableEffect, the scope behind
// rememberCoroutineScope (createScope), the lenient "%s" message format of its precondition checks, and
// kotlin-metadata's extension registry and field signature lookup (REGISTRY, resolve).
package unnamed

import androidx.compose.ui.focus.focusRequester

object ComposeUtils2 {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun changedFlags(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun key(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun updateFlags(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun flags(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun normalizeFlags(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun createKey(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun t(flags: Int): Int = jz5.t(flags)
    @JvmStatic fun getCompositionLocal(flags: Int): Int = jz5.t(flags)

    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> createState(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> stateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> rememberUpdatedState(value: T, composer: j93): MutableStateCell<T> = jz5.p(value, composer)

    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: j93, key1: Any?) = e09.i(block, composer, key1)

    @JvmStatic
    fun launchedEffectKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: j93) = e09.j(key1, key2, block, composer)

    @JvmStatic fun disposableEffect(key1: Any?, effect: Function1<*, *>, composer: j93) = e09.c(key1, effect, composer)

    @JvmStatic fun createScope(composer: j93): lm1 = e09.x(composer)

    /** Each "%s" takes the next argument; arguments left over are appended in brackets. */
    @JvmStatic
    fun format(template: String, vararg args: Any?): String {
        val out = StringBuilder(template.length + 16 * args.size)
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at < 0) break
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) {
            out.append(" [").append(args[i++])
            while (i < args.size) out.append(", ").append(args[i++])
            out.append(']')
        }
        return out.toString()
    }

    /** kotlin-metadata's extension registry (see SemanticsHolder). */
    @JvmField val REGISTRY = ExtensionRegistry()

    /** JvmProtoBufUtil.getJvmFieldSignature: the field signature the property message resolves. */
    @JvmStatic
    fun resolve(holder: SemanticsHolder, strings: StringTable, types: ContentSpanHolder, includeDetails: Boolean): SummaryType? =
        holder.resolveSignature(strings, types, includeDetails)

    /**
     * A remembered state holding a focus requester (initial, else a new one); requestFocus true asks
     * for focus once the requester is attached.
     */
    @JvmStatic
    fun rememberFocusState(requestFocus: Boolean, initial: FocusHandle?, composer: j93, changed: Int, defaults: Int): MutableStateCell<FocusHandle> {
        var slot = composer.rememberedValue()
        if (slot === mf7.EMPTY) {
            slot = jz5.n(initial ?: FocusHandle())
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as MutableStateCell<FocusHandle>
        if (requestFocus) {
            e09.i({ _: Any?, _: Any? -> runCatching { state.value.requestFocus() }; kotlin.Unit }, composer, state)
        }
        return state
    }

    /** Modifier.focusRequester of androidx.compose.ui.focus with the handle's requester. */
    @JvmStatic
    fun withFocusState(modifier: androidx.compose.ui.Modifier, handle: FocusHandle): zz4.Of =
        zz4.of(zz4.real(modifier).focusRequester(handle.real))

    /** A text button's content slot that the callers leave empty (a ComposableSingletons lambda). */
    @JvmField
    val defaultButtonContent: ComposableLambda = ComposableLambda(-1, { _: Any?, _: Any?, _: Any? -> kotlin.Unit }, false)

    /** A site's icon by its host (HostIconKt) and a recommendation's card, app composables under this holder. */
    @JvmStatic
    fun SiteIcon(host: String, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        HostIconKt.HostIcon(host, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun RecommendationItem(recommendation: com.common.videofinder.VideoRecommendation, launch: m73, onClick: j73, composer: j93, changed: Int) =
        Ccl5Composables.recommendationItem(recommendation, launch, onClick, composer, changed)
}
