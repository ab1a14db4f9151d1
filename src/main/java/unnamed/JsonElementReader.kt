/*
 * Reads one JSON element by peeking the collector's next token: 1 and 0 give true and false
 * values, 6 reads an object within the scope, 8 reads an array, and any other token fails.
 */
package unnamed

class JsonElementReader(
    val pool: BufferPool,
) {
    suspend fun read(scope: RecursionScope): JsonValue {
        val collector = pool.collector as ResultCollector
        val b = collector.peekToken()
        if (b == 1.toByte()) {
            return pool.readValue(true)
        }
        if (b == 0.toByte()) {
            return pool.readValue(false)
        }
        return when (b) {
            6.toByte() -> pool.readObject(scope)
            8.toByte() -> pool.readArray()
            else -> collector.fail("Can't begin reading element, unexpected token")
        }
    }
}
