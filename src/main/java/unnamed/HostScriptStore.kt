package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The host configs' scripts by key (filled by ServerApi.loadHostConfigs), fetched through the server api. */
class HostScriptStore(val scope: CoroutineScope, private val api: TimedRemoteCall) {
    val scripts: MutableMap<String, HostScriptEntry> = ConcurrentHashMap()

    val fetcher: suspend (String, Int?) -> String? = { key, seconds -> api.call(key, seconds) as String? }

    suspend fun refreshScripts() = MultiTaskCoroutine(0, null).fetchScripts(this)
}
