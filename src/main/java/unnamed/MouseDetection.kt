package unnamed

/** Whether the use of a real mouse was already reported in this process (it is reported once). */
object MouseDetection {
    @JvmField
    var reported = false
}
