package unnamed

/** The process's one remote-event dispatcher, made on first use. */
object RemoteEventHub {
    @JvmStatic
    fun dispatcher(): RemoteEventDispatcher = RemoteEventDispatcher.instance
        ?: synchronized(RemoteEventDispatcher::class.java) {
            RemoteEventDispatcher.instance ?: RemoteEventDispatcher().also { RemoteEventDispatcher.instance = it }
        }
}
