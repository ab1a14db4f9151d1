package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Suspend bodies that read the current data store value and write transformed values back.
 */
class DataStoreUpdater(
    private val dataStore: DataStoreHolder
) {

    /** Reads the stored value and its version; on a read failure the current value is written back. */
    suspend fun countLoads(
        dataRef: ResourceLoader,
        versionRef: Counter,
    ) {
        try {
            dataRef.value = dataStore.storage.read(ReadDataAction(3, null))
            versionRef.value = dataStore.versionCounter().getVersion()
        } catch (e: StorageReadException) {
            // On a read failure the value already in dataRef is written back and its returned
            // version recorded.
            versionRef.value = dataStore.writeData(dataRef.value, true)
        }
    }

    /** Applies [transform] in [callerContext] and writes the result if it differs from the stored value. */
    suspend fun updateTagged(
        callerContext: CoroutineContext,
        transform: suspend (Any?) -> Any?,
    ): Any? {
        val ref = dataStore.readState(true)
        // transform runs in the caller's context, not the store's.
        val result = withContext(callerContext) { transform(ref.value) }
        val coerced = ref.value
        val hash = coerced?.hashCode() ?: 0
        // A hash change since the read means transform mutated the stored object in place, which
        // is rejected.
        if (hash == ref.storedHash) {
            // An equal result skips the write.
            if (ref.value != result) {
                dataStore.writeData(result, true)
            }
            return result
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
