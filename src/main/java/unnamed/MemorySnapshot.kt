package unnamed

/** What App reports on low memory or a memory trim: open tabs, the active tab, memory, trim level. */
data class MemorySnapshot(
    val tabCount: Int,
    val activeTabTitle: String,
    val totalMb: Long,
    val usedMb: Long,
    val level: Int,
) {
    /** The properties of the trim-memory event (OnTrimMemoryEvent). */
    fun toProperties(): Map<String, Any> = mapOf(
        "tab_count" to tabCount,
        "active_tab" to activeTabTitle,
        "total_mb" to totalMb,
        "used_mb" to usedMb,
        "level" to level,
    )
}
