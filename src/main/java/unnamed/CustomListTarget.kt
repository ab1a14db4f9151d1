package unnamed

/**
 * One of family mode's custom host lists: kind 0 is the custom blocklist, any other kind the
 * whitelist, both kept by the domain-blocker engine of [service].
 */
open class CustomListTarget(@JvmField val kind: Int, @JvmField val service: FamilyModeFilter) {
    fun listName(): String = if (kind == 0) "blocklist" else "whitelist"

    fun hosts(): List<String> =
        (if (kind == 0) service.rsBindings.getCustomBlocklistItems() else service.rsBindings.getWhitelistItems()).toList()
}
