package unnamed

import java.time.Duration

/** A host script asked for by its key (HostScriptStore through TimedRemoteCall); equal keys share a cache entry. */
class RemoteRequest(name: String, duration: Duration?, mask: Int) : ScriptKey(name, duration, mask) {
    override fun equals(other: Any?): Boolean =
        other is RemoteRequest && other.name == name && other.cacheDuration == cacheDuration

    override fun hashCode(): Int = name.hashCode() * 31 + cacheDuration.hashCode()
}
