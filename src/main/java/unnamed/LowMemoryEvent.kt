package unnamed

/** Analytics event sent when the system reports low memory. */
data class LowMemoryEvent(val snapshot: MemorySnapshot) {
    val name: String get() = "app_low_memory"

    fun params(): Map<String, Any> = mapOf(
        "tab_count" to snapshot.tabCount,
        "active_tab" to snapshot.activeTabTitle,
        "total_mb" to snapshot.totalMb,
        "used_mb" to snapshot.usedMb,
        "level" to snapshot.level,
    )
}
