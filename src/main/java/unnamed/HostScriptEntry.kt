package unnamed

/** A host config's script: its key, cache time in seconds (null: the default), fetched text and the origins it runs on. */
class HostScriptEntry(
    @JvmField val scriptName: String,
    @JvmField val version: Int?,
    @JvmField val script: String?,
    @JvmField val hosts: Set<String>,
) {
    val cacheDuration: Int? get() = version

    /** The names WebViewScreenViewModel reads it by (as HostScript). */
    val name: String get() = scriptName
    val matchers: Set<String> get() = hosts
}
