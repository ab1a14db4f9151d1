// Stand-in name: the side effect of androidx.compose.runtime.saveable's rememberSaveable (a lambda class there) under
// the name the decompiled code uses: hands the holder the current saver, registry, key, value and inputs.
package unnamed

class hf0(
    private val holder: iu6,
    private val saver: dv6,
    private val registry: mu6?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : j73 {
    override fun invoke(): Any? {
        holder.update(saver, registry, key, value, inputs)
        return Unit
    }
}
