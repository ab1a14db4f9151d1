/*
 * Applies a suspending transform to the held data under a lock, and persists and stores the result
 * only when it differs from the current value.
 */
package unnamed

class DataInitializer(
    val `store`: LazyTask,
    val initializerApi: FlagHolder,
    val dataSource: LoadTaskHolder,
    val validator: BookmarksSource,
) {
    suspend fun updateData(transform: SuspendTask2): Any? {
        val lock = store
        val flags = initializerApi
        val holder = dataSource
        val writer = validator
        lock.lock()
        try {
            if (flags.initialized) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is" +
                            " complete."
                )
            }
            val newData = transform.invoke(holder.value)
            if (!Equality.areEqual(newData, holder.value)) {
                // Persisted before holder.value changes, so if writeData throws, the old value is
                // kept; the lock is released in finally either way.
                writer.writeData(newData, false)
                holder.value = newData
            }
            return holder.value
        } finally {
            lock.unlock(null)
        }
    }
}
