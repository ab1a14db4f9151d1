package unnamed

/** The host configs by host: a config set for a host also holds for its subdomains. */
class HostRuleStore {
    @JvmField
    val rules = Rules()

    class Rules {
        private val byHost = java.util.concurrent.ConcurrentHashMap<String, HostConfig>()

        fun add(config: HostConfig, host: String) {
            byHost[host.lowercase().removePrefix("www.")] = config
        }

        /** The config of the host or of the nearest parent domain that has one. */
        fun find(host: String): HostConfig? {
            var name = host.lowercase().removePrefix("www.")
            while (true) {
                byHost[name]?.let { return it }
                val dot = name.indexOf('.')
                if (dot < 0) return null
                name = name.substring(dot + 1)
            }
        }
    }
}
