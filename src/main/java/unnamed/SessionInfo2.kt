package unnamed

/** The device facts sent with every event (computed once per tracker). */
class SessionInfo2(
    @JvmField val cpuCount: Int,
    @JvmField val cpuArch: String,
    @JvmField val totalRamMb: Long,
    @JvmField val memoryClass: Int,
    @JvmField val totalStorageMb: Long,
    @JvmField val availableStorageMb: Long,
    @JvmField val screenWidth: Int,
    @JvmField val screenHeight: Int,
    @JvmField val screenDensity: Float,
)
