package unnamed

/** A country the secure network can exit in: its code (as the tunnel takes it) and its name. */
data class VpnCountry(val code: String, val name: String, val free: Boolean)
