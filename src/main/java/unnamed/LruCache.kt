package unnamed

/** A LinkedHashMap that drops its eldest entry once it holds more than maxSize. */
class LruCache<K, V>(private val maxSize: Int, loadFactor: Float, accessOrder: Boolean, kind: Int) :
    LinkedHashMap<K, V>(maxSize, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
