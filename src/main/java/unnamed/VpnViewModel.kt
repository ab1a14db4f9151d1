package unnamed

import androidx.lifecycle.ViewModel
import com.common.components.vpn.TunnelServer
import kotlinx.coroutines.flow.StateFlow

/**
 * The secure-network screens' view model: uiState is the tunnel's custom DNS server (null for none);
 * connect and disconnect turn the Tor tunnel on (in a country, with or without the daily limit) and off.
 */
class VpnViewModel(private val tunnelServer: TunnelServer = TunnelServer.getInstance()) : ViewModel() {
    val uiState: StateFlow<String?> = tunnelServer.customDns

    fun connect(country: VpnCountry, useDailyLimit: Boolean) =
        tunnelServer.setTorEnabled(true, country.code, useDailyLimit)

    fun disconnect() = tunnelServer.setTorEnabled(false)

    fun setDns(server: String?) = tunnelServer.setCustomDns(server)

    companion object {
        /** The codes of the countries open without a subscription. */
        @JvmField
        val ITEMS: Set<String> = VpnCountries.all.filter { it.free }.map { it.code }.toSet()
    }
}
