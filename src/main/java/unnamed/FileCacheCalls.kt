package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.time.Duration

// FileCache's calls as its Kotlin callers (ServerApi) make them: named arguments, the type as a type argument.

fun FileCache.getCachedText(cacheKey: String, expireDuration: Duration): String? = getCachedText(cacheKey, expireDuration)

@Suppress("UNCHECKED_CAST")
inline fun <reified T> FileCache.getCachedJson(cacheKey: String, expireDuration: Duration): CachedValue<T>? =
    getCachedJson(cacheKey, T::class.java, expireDuration) as CachedValue<T>?

/** Like getCachedJson, for generic types (a List of items). */
inline fun <reified T> FileCache.getCachedJsonV2(cacheKey: String, expireDuration: Duration): CachedValue<T>? {
    ensureDirectory()
    val file = File(directory, cacheKey)
    if (!file.exists()) return null
    return try {
        val value: T? = Gson().fromJson(file.readText(), object : TypeToken<T>() {}.type)
        CachedValue(value, Duration.ofMillis(System.currentTimeMillis() - file.lastModified()) > expireDuration)
    } catch (e: Exception) {
        Logger2.warn("FileCache", "getCachedJsonV2: failed to read cache", e)
        null
    }
}

fun FileCache.putCachedJson(data: Any, cacheKey: String) = putCachedJson(data, cacheKey)

fun FileCache.putCachedText(text: String, cacheKey: String) {
    ensureDirectory()
    try {
        File(directory, cacheKey).writeText(text)
    } catch (e: Exception) {
        Logger2.error("FileCache", "saveText: failed to write cache", e)
    }
}
