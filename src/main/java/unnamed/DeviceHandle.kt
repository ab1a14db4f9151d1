package unnamed

/** The process's one device handle; UiUtils.cursorOverlay makes it on first use (double-checked under the class lock). */
class DeviceHandle {
    companion object {
        @JvmField var instance: DeviceHandle? = null
    }
}
