package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function references that the app passes where a function is wanted, chosen by kind:
 * 8 is ProStatusProvider::isProVersion (the remote server's pro check).
 */
class ProVersionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> (boundReceiver as ProStatusProvider).isProVersion()
        else -> throw IllegalArgumentException("ProVersionReference kind $kind")
    }
}
