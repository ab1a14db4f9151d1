package unnamed

/** Analytics event sent when the system asks the app to trim memory (at most every 10 minutes). */
data class TrimMemoryEvent(val snapshot: MemorySnapshot) {
    val name: String get() = "app_trim_memory"

    fun params(): Map<String, Any> = mapOf(
        "tab_count" to snapshot.tabCount,
        "active_tab" to snapshot.activeTabTitle,
        "total_mb" to snapshot.totalMb,
        "used_mb" to snapshot.usedMb,
        "level" to snapshot.level,
    )
}
