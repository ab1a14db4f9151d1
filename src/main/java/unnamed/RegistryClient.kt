package unnamed

/**
 * What RemoteServerService keeps for registering its server (kind 17): the HTTP client, made on first
 * use, and the base URL of the registry that the start task posts the service to. (The decompiled
 * service calls it TrackOutput, a name that media3's TrackOutput has in the player's files.)
 */
class RegistryClient(val kind: Int) {
    @JvmField
    var clientLazy: Any? = null

    @JvmField
    var baseUrl: Any? = null

    init {
        if (kind == 17) {
            clientLazy = LazyChannelId { GeoLocator(GeoLocatorConfig()) }
            baseUrl = ServerUrls.remoteRegistry
        }
    }
}
