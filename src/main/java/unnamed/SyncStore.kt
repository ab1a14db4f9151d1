package unnamed

/** The smartphone bookmark sync's store (the bookmarks screen's synced-folder row reads its last sync time). */
class SyncStore(private val settings: PreferenceStore) {
    fun getLastSyncTime(): Long = settings.lastSyncTime.value
}

/**
 * The app's graph as the decompiled code reaches the sync store (ColorUtils.getComponent().appComponent.syncModule
 * .store): one object over the app container's settings.
 */
class SyncComponent(settings: PreferenceStore) {
    @JvmField val appComponent = this
    @JvmField val syncModule = this
    @JvmField val store: Any = SyncStore(settings)
}
