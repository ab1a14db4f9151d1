package unnamed

/**
 * The left menu's destinations that depend on a setting. RESTRICTED, the downloads list (files fetched from the
 * web, apps among them), shows only in advanced mode (FamilySettings.advancedMode; Layouts.leftMenu).
 */
object MenuItems {
    @JvmField
    val RESTRICTED: IconBase = DownloadsIcon.instance
}
