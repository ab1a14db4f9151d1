// Stand-in name: Firebase's RemoteConfigComponent (one FirebaseRemoteConfig per namespace) under the name the decompiled code uses.
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class ConfigComponent {
    private val configs = HashMap<String, FirebaseRemoteConfig>()

    @Synchronized
    fun get(namespace: String): FirebaseRemoteConfig = configs.getOrPut(namespace) { FirebaseRemoteConfig() }
}
