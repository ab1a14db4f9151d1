package unnamed

import com.talvovan.tvbrowser.R

/**
 * One of family mode's own host lists as the filters dialog shows it (kind 0 the custom blocklist, any other the
 * whitelist): its title, and adding and removing a host in the domain-blocker engine.
 */
class CustomList(kind: Int, service: FamilyModeFilter) : CustomListTarget(kind, service) {
    fun titleRes(): Int = if (kind == 0) R.string.parental_control_blocklist else R.string.parental_control_whitelist

    fun add(host: String): Boolean =
        if (kind == 0) service.rsBindings.addToCustomBlocklist(host) else service.rsBindings.addToWhitelist(host, true)

    fun remove(host: String): Boolean =
        if (kind == 0) service.rsBindings.removeFromCustomBlocklist(host) else service.rsBindings.removeFromWhitelist(host)
}
