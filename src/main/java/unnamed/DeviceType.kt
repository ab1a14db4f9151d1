package unnamed

/** The device a bookmarks folder stands for (StateChecks.getDeviceType): the phone's synced folder is a virtual one. */
enum class DeviceType {
    SMARTPHONE_VIRTUAL,
}
