package unnamed

import com.common.components.serverapi.UserAgentEntry

/** Where the user-agent picker gets its list of browser user agents (ServerApi: cached, then the static files). */
interface UserAgentStore {
    suspend fun fetchUserAgents(): List<UserAgentEntry>
}
