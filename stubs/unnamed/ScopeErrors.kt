// Stand-in name: the error that kotlinx.coroutines' CoroutineScope.cancel raises for a scope without a
// job (IllegalStateException with the scope appended), under a holder name the decompiled code uses.
package unnamed

object ScopeErrors {
    @JvmStatic
    fun missingJob(scope: Any?, message: String): Nothing = throw IllegalStateException(message + scope)
}
