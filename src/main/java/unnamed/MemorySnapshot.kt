package unnamed

/** What App reports on low memory or a memory trim: open tabs, the active tab, memory, trim level. */
data class MemorySnapshot(
    val tabCount: Int,
    val activeTabTitle: String,
    val totalMb: Long,
    val usedMb: Long,
    val level: Int,
)
