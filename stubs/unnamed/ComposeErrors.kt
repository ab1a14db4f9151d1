// Stand-in name: Compose runtime's composeImmediateRuntimeError (an IllegalStateException with the message) under
// a name the decompiled code uses.
package unnamed

object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
