package unnamed

/** The process's last CPU usage sample, in percent of all cores (CpuUsageSampler writes it). */
object CpuStats {
    @Volatile
    @JvmField
    var cpuUsagePercent: Int = 0
}
