// Stand-in name: the throw of IllegalStateException that compiled coroutine code makes ("call to 'resume'
// before 'invoke' with coroutine"), under a name the decompiled code uses.
package unnamed

object CoroutineErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
