package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigHelperTest {
    @Test
    fun remoteConfigAnswersTheDefaults() {
        val helper = RemoteConfigHelper()
        assertEquals(false, runBlocking { helper.fetchAndActivate() })
        assertFalse(helper.getBoolean(FeatureFlag.VPN_ENABLED))
        assertEquals(0, helper.getInt(RemoteConfigKey.VPN_FREE_DAILY_MINUTES))
        helper.remoteConfig.setDefaultsAsync(mapOf("vpn_enabled" to "true", "vpn_free_daily_minutes" to 30))
        assertTrue(helper.getBoolean(FeatureFlag.VPN_ENABLED))
        assertEquals(30, helper.getInt(RemoteConfigKey.VPN_FREE_DAILY_MINUTES))
    }
}
