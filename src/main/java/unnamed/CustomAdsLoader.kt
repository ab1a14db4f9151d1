/*
 * Loads one large-banner ad for the home screen on an IO coroutine scope and publishes it in
 * homeBannerAd, which exposedAd also points to. loadHomeBanner allows one load per 15 minutes and
 * fetches through remoteSource with a request from buildAdRequest. buildAdRequest decodes the
 * stored per-ad impressions once, then combines package info, country, locale, session and
 * connection counters, premium state and the ids of dismissed ads. closeHomeBanner adds the shown
 * ad's id to that dismissed set in the "custom_ads" preferences, sends an analytics event and
 * clears the flow.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import androidx.core.content.edit
import androidx.core.content.pm.PackageInfoCompat

import com.garralia.App
import com.common.components.ads.custom.AdPlacement
import com.common.components.ads.custom.AdRequest
import com.common.components.ads.custom.CustomAd
import com.common.components.ads.custom.Impression
import com.common.components.tracking.apptracking.client.DeviceType

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class CustomAdsLoader(
    app: App,
    val remoteSource: ServerApi,
    val adConfigProvider: BillingManager,
    val appDeps: PreferenceStore,
) {
    /**
     * Each lazy value is computed on first read only; the three package-info values each make
     * their own getPackageInfo call.
     */
    val appId = lazy { app.packageName }
    val appVersionCode = lazy {
        PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
    }
    val appVersionName = lazy { app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "" }
    val defaultCountry = lazy { Locale.getDefault().country }
    val installTime = lazy { app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime }
    val deviceType = lazy {
        if (app.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) DeviceType.TV else DeviceType.MOBILE
    }
    private val preferences = lazy { app.getSharedPreferences("custom_ads", Context.MODE_PRIVATE) }
    var impressionsLoaded = false
    var placementId = ""
    val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Starting at 0 lets the first loadHomeBanner call pass the rate limit.
     */
    var lastLoadTime = 0L
    var homeBannerJob: SearchJob? = null
    val homeBannerAd = MutableStateFlow<CustomAd?>(null)
    val impressionsByAd = LinkedHashMap<String, Impression>()
    val isLoading = MutableStateFlow(false)
    val exposedAd = homeBannerAd

    // <editor-fold desc="Public Methods">
    fun closeHomeBanner() {
        Logger2.info("CustomAdsLoader", "closeHomeBanner", null)
        val current = homeBannerAd.value
        if (current != null) {
            // Adds the ad id to a mutable copy of the stored set and writes it back, so later
            // requests list it in adsDismissed.
            val closed = getPreferences()
                .getStringSet("closed_ads", emptySet<String>())?.toMutableSet() ?: mutableSetOf()
            closed.add(current.adId)
            getPreferences().edit { putStringSet("closed_ads", closed) }
            // With no stored record the event reports 1 impression and 0 clicks.
            val impressionCount = impressionsByAd[current.adId]?.impressions ?: 1
            val clickCount = impressionsByAd[current.adId]?.clicks ?: 0
            AnalyticsTracker2.instance.launchEvent(
                name = "custom_ad_close",
                params = mapOf(
                    "id" to current.adId,
                    "impressions" to impressionCount,
                    "clicks" to clickCount,
                ),
            )
        }
        homeBannerAd.value = null
    }

    fun loadHomeBanner() {
        val now = System.currentTimeMillis()
        // 15 * 60_000 is 900,000 ms; a call 10 minutes after the last one returns here without
        // touching lastLoadTime.
        if (now - lastLoadTime < 15 * 60_000L) {
            Logger2.warn("CustomAdsLoader", "loadHomeBanner: rate limited", null)
            return
        }
        // Stamped before the coroutine starts, so a slow or failing load still blocks new loads
        // for the full window.
        lastLoadTime = now
        Logger2.info("CustomAdsLoader", "loading HomeBanner", null)
        scope.launch {
            val request = buildAdRequest(AdPlacement.LargeBanner)
            // A null result from loadAd clears the banner, but unlike closeHomeBanner it stores no
            // dismissal.
            homeBannerAd.value = remoteSource.loadAd(request)
        }
    }
    // </editor-fold>

    // <editor-fold desc="Utils">
    suspend fun buildAdRequest(placement: AdPlacement): AdRequest {
        // The flag is set before decoding, so a bad stored value is logged once and never retried;
        // the map keeps whatever it held.
        if (!impressionsLoaded) {
            impressionsLoaded = true
            val raw = getPreferences().getString("ad_impressions", "{}")
            try {
                val decoded = json.decodeFromString(
                    MapSerializer(String.serializer(), Impression.serializer()),
                    raw ?: "{}",
                )
                for (entry in decoded.entries) {
                    impressionsByAd[entry.key] = entry.value
                }
            } catch (exception: Exception) {
                Logger2.error("CustomAdsLoader", "initImpressions error", exception)
            }
        }
        // A null country from the server falls back to the device locale's country.
        val country = remoteSource.fetchCountry() ?: defaultCountry.value
        val closedAdIds = getPreferences().getStringSet("closed_ads", emptySet<String>())?.toList() ?: emptyList()
        // Each counter's state is cast to ServiceConfig; another type would throw
        // ClassCastException here.
        val sessionCount = (appDeps.sessionCounter.state as ServiceConfig).intValue()
        // With no session or user id the tracking id is an empty string.
        val userId = AnalyticsTracker2.instance?.session?.session?.userId ?: ""
        return AdRequest(
            appId = appId.value,
            appVersion = appVersionCode.value.toInt(),
            deviceType = deviceType.value,
            countryCode = country,
            languageCode = Locale.getDefault().language,
            placement = placement,
            trackingId = userId,
            appStarts = sessionCount,
            installationDate = installTime.value,
            // AdRequest has no version fields; nothing in the code tells a trusted user.
            isTrustedUser = false,
            isPaidUser = adConfigProvider.premiumState().value,
            adsDismissed = closedAdIds,
            eventCounters = mapOf(
                "remote_connection_ctr" to (appDeps.remoteConnectionCounter.state as ServiceConfig).intValue(),
                "vpn_connection_ctr" to (appDeps.vpnConnectionCounter.state as ServiceConfig).intValue(),
            ),
            impressions = impressionsByAd,
        )
    }

    fun getPreferences(): SharedPreferences = preferences.value
    // </editor-fold>

    companion object {
        /**
         * ignoreUnknownKeys lets stored impression entries carrying extra fields still decode.
         */
        @JvmField
        val json = Json { ignoreUnknownKeys = true }
    }
}
