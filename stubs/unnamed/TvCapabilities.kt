// Stand-in name: FirebaseApp (the default app and its components) under the name the decompiled code uses.
package unnamed

class TvCapabilities private constructor() {
    private val components = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T : Any> get(type: Class<T>): T = components.getOrPut(type) { type.getDeclaredConstructor().newInstance() } as T

    companion object {
        private val instance = TvCapabilities()

        @JvmStatic
        fun getInstance(): TvCapabilities = instance
    }
}
