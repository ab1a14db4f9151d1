// Stand-in name: androidx.compose.runtime.SnapshotStateKt.snapshotFlow in the compiled form the decompiled code calls.
package unnamed

object SnapshotFlows {
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
