// Stand-in name: kotlinx.coroutines.delay under a name the decompiled code uses.
package unnamed

object AppHelpers {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
