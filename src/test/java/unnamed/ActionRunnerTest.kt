package unnamed

import com.common.components.vpn.TunnelServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionRunnerTest {
    @Test
    fun theSecureNetworkConnectButtonTurnsTheTunnelOnInTheChosenCountry() {
        val server = TunnelServer.getInstance()
        // Built as VpnScreenContent builds its connect button: disconnected, free user with bytes left, Germany.
        val connect = ActionRunner(jz5.n(false), server, "vpn_screen", jz5.n(false), jz5.n(5_000_000_000L),
            { error("no limit reached") }, jz5.n(VpnCountry("de", "Germany", true)))

        connect.invoke()

        assertTrue(server.torEnabled.value)
        assertEquals("de", server.torCountryCode.value)
        // The tunnel is one for the JVM: left on, every later app start would restart it on its fixed port.
        server.setTorEnabled(false)
    }
}
