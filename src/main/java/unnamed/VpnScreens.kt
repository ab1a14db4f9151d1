/*
 * Draws the VPN dialog and its IP card and connection steps, and looks up the public IP through
 * the tunnel's proxy. SecureNetworkDialog reads the tunnel's connection flows, keeps per-dialog
 * state for the IP, country, picker visibility and remaining bytes, and hands it all to
 * VpnScreenContent. When torConnected changes, fetchIpInfo fills the IP and country holders.
 * IpAddressCard treats the IP text as state: "..." means a lookup is in progress, an empty value
 * shows "-", and anything else is shown with its location.
 */
@file:JvmName("VpnScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.common.components.vpn.TunnelServer
import com.talvovan.tvbrowser.R
import okhttp3.Request

import org.json.JSONObject

// ============================================================
// ConnectingSteps
// ============================================================
@Composable
fun ConnectingSteps(currentStep: Int) {
    Row(modifier = ib7.a, horizontalArrangement = vt.a, verticalAlignment = on4.J) {
        // Step indices 0, 1 and 2 are compared with the connecting state's ordinal, so the order
        // of TorConnectingState constants must match this visual order. For example, ordinal 1
        // marks step 0 done, spins step 1 and leaves step 2 pending; any ordinal of 3 or more
        // marks all three done.
        StepRow(tq6.a(tq6.a, wz4.b, 1f), 0, currentStep, iz5.o(R.string.find_the_fastest_server))
        ev4.m(ib7.h(ib7.b(wz4.b, 40f), 1f), 0f, v31.c)

        StepRow(tq6.a(tq6.a, wz4.b, 1f), 1, currentStep, iz5.o(R.string.establish_a_secure_connection))
        ev4.m(ib7.h(ib7.b(wz4.b, 40f), 1f), 0f, v31.c)
        StepRow(tq6.a(tq6.a, wz4.b, 1f), 2, currentStep, iz5.o(R.string.assigning_a_new_ip))
    }
}

// Tint of finished steps and of the IP shown once connected
@JvmField
val newIpColor = us3.l(0xFFB3F66D)

/**
 * One column per step: a 24-unit status icon, an 8-unit gap, then the label, centred and capped at
 * two lines.
 */
@Composable
fun StepRow(modifier: zz4, stepIndex: Int, currentStep: Int, text: String) {
    Column(
        modifier = us3.V(modifier, 8f),
        verticalArrangement = vt.c,
        horizontalAlignment = on4.M
    ) {
        // The step at the current index spins, lower indices are done and tinted newIpColor, and
        // higher ones are drawn in v31.c.
        when {
            currentStep == stepIndex -> y36.a(ib7.e(wz4.b, 24f), strokeWidth = 2f)
            currentStep > stepIndex -> fm3.a(os4.u(), null, ib7.e(wz4.b, 24f), newIpColor)
            else -> fm3.a(bd8.y(), null, ib7.e(wz4.b, 24f), v31.c)
        }
        c26.a(ib7.b(wz4.b, 8f))
        tw7.b(text, fontSize = n46.n(12), textAlign = ss7(3), maxLines = 2)
    }
}

// ============================================================
// IpAddressCard
// ============================================================
@Composable
fun IpAddressCard(ip: String, ipLocation: String, isConnected: Boolean, vpnStatus: TorConnectionStatus, connectingState: TorConnectingState) {
    Column(
        modifier = us3.U(cg6.o(ib7.a, v31.b(0.3f, v31.b), gq6.a(8f)), 16f, 12f),
        verticalArrangement = vt.c,
        horizontalAlignment = on4.M
    ) {
        // While connecting, the progress steps replace the IP text entirely, whatever ip holds.
        if (vpnStatus == TorConnectionStatus.Connecting) {
            ConnectingSteps(connectingState.ordinal)
        } else {
            tw7.b(if (isConnected) iz5.o(R.string.your_new_ip) else iz5.o(R.string.your_ip), fontSize = n46.n(14))
            // "..." is the loading marker that fetchIpInfo writes before its request.
            if (ip == "...") {
                c26.a(ib7.b(wz4.b, 8f))
                y36.a(ib7.e(wz4.b, 24f))
            } else {
                // An empty ip, left by a failed lookup or the initial state, shows "-" and hides
                // the country.
                val display = if (ip.isNotEmpty()) "$ip ($ipLocation)" else "-"
                tw7.b(display, us3.X(wz4.b, 0f, 8f), if (isConnected) newIpColor else v31.k, n46.n(18), b43.D)
            }
        }
    }
}

// ============================================================
// SecureNetworkDialog
// ============================================================
@Composable
fun SecureNetworkDialog(
    billingManager: BillingManager,
    preferenceStore: PreferenceStore,
    viewModel: VpnViewModel,
    currentDnsMode: String,
    onBoost: () -> Unit,
    onDnsModeChange: () -> Unit,
    onDismiss: () -> Unit = {},
    forceDnsAndBoost: Boolean = true
) {
    val isSubscribed = iz5.e(billingManager.subscribedFlow())
    val tunnelServer: TunnelServer = y68.a()
    val torConnected = iz5.e(tunnelServer.torConnected)
    val connectionStatus = iz5.e(tunnelServer.torConnectionStatus)
    val torConnectingState = iz5.e(tunnelServer.torConnectingState)
    val currentDnsState = iz5.d(viewModel.uiState, viewModel.uiState.value)

    // Computed once per dialog instance. The stored country wins, an empty one falls back to the
    // tunnel's current country, and a code with no match in VpnCountries falls back to its first
    // entry.
    val selectedCountry = remember {
        var countryCode = preferenceStore.vpnCountry.get()
        if (countryCode.isEmpty()) {
            countryCode = tunnelServer.currentCountry.value
        }
        val country = VpnCountries.all.firstOrNull { it.code == countryCode }
        jz5.n(country ?: VpnCountries.all[0])
    }
    val showCountryPicker = remember { jz5.n(false) }
    val ipAddress = remember { jz5.n("") }
    val ipCountry = remember { jz5.n("") }
    // Bytes left of the 100 GB allowance: what the tunnel has not carried yet.
    val remainingBytes = remember { jz5.n(107374182400L - tunnelServer.getBytesTransferred()) }

    // fetchIpInfo suspends, so this block must run in a coroutine. It is passed
    // torConnected.value, so each connect or disconnect can trigger a new lookup.
    e09.i(torConnected.value) {
        fetchIpInfo(ipAddress, ipCountry)
    }

    // Dismissing the dialog from outside calls onBoost, not onDismiss.
    AppDialog(
        onDismissRequest = onBoost,
        width = fc2(500f),
        tag = "SecureNetworkDialog",
        title = {
            tw7.b(iz5.o(if (torConnected.value) R.string.your_new_ip else R.string.establish_a_secure_connection))
        },
        content = {
            // The panel (its decompiled form): IP card, country card, usage, connect/cancel; it draws IpAddressCard itself.
            VpnScreenContent(
                connectionStatus, torConnected, ipAddress, ipCountry, torConnectingState, remainingBytes, isSubscribed,
                forceDnsAndBoost, onBoost, onDismiss, tunnelServer, "secure_network_dialog", onDnsModeChange,
                showCountryPicker, selectedCountry, viewModel
            ).invoke(j93.of(currentComposer), 0)
        }
    )

    if (showCountryPicker.value) {
        // Picking a country stores it and closes the picker. The second callback closes the picker
        // and calls onDnsModeChange. The third only closes it.
        CountryPickerDialog(
            isSubscribed.value,
            selectedCountry.value,
            { country ->
                selectedCountry.value = country
                showCountryPicker.value = false
            },
            { _ ->
                showCountryPicker.value = false
                onDnsModeChange()
            },
            { showCountryPicker.value = false }
        )
    }
}

// ============================================================
// fetchIpInfo
// ============================================================
suspend fun fetchIpInfo(ipAddress: m45<String>, ipCountry: m45<String>) {
    // The loading marker is set first so the card shows a spinner until a result or failure
    // replaces it.
    rt1.k0(up4.a) { ipAddress.value = "..." }
    try {
        val builder = de5()
        // The client is built with the tunnel's currentProxy, so the IP reported is the one seen
        // through that proxy.
        builder.c(y68.a().currentProxy)
        val client = ee5(builder)
        val response: ln6 = rt1.k0(yy1.f) {
            client.newCall(Request.Builder().url(ServerUrls.ipLookup + "json").build()).execute()
        }
        // use closes the response on every path, including an exception while reading the body.
        response.use {
            if (response.M) {
                // A missing body becomes "{}", which leads to "?" for both the IP and the country
                // code.
                val body = response.D?.string() ?: "{}"
                val json = JSONObject(body)
                // Missing keys give "?" rather than an error, so a partial reply still replaces
                // the loading marker.
                val ip = if (json.has("ip")) json.getString("ip") else "?"
                val countryCode = if (json.has("country_code")) json.getString("country_code") else "?"
                rt1.k0(up4.a) {
                    ipAddress.value = ip
                    ipCountry.value = countryCode
                }
            } else {
                // On a non-success reply ipCountry keeps its earlier value. The card does not show
                // it, because an empty ip displays "-".
                rt1.k0(up4.a) { ipAddress.value = "" }
            }
        }
    } catch (e: Exception) {
        // Network errors and malformed JSON both end here, clearing the IP so the spinner is never
        // left running.
        rt1.k0(up4.a) { ipAddress.value = "" }
    }
}
