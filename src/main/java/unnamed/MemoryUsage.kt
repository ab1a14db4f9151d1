package unnamed

/** Device memory in MiB; -1 when it could not be read. */
data class MemoryUsage(val totalMb: Long, val usedMb: Long)
