// Stand-in: androidx.webkit.ProfileStore (androidx.webkit is not served). Without the MULTI_PROFILE feature
// there are no named profiles.
package androidx.webkit

class ProfileStore private constructor() {
    fun getProfile(name: String): Profile? = null

    companion object {
        private val instance = ProfileStore()

        @JvmStatic
        fun getInstance(): ProfileStore = instance
    }
}
