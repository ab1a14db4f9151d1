/*
 * Main browser activity: onCreate does a one-time service worker setup and a locale workaround,
 * wires the view model and key handling, applies stored settings and sets the Compose content.
 * dispatchKeyEvent hands keys to the BackKeyHandler built in onCreate and uses the default
 * dispatch while none exists. viewModel is lateinit and assigned only in onCreate, so onResume,
 * onCustomLaunchIntent and handleRemoteEvent rely on onCreate having run first.
 * onCustomLaunchIntent records each launch command and routes it by type to the URL or video
 * launcher, and handleRemoteEvent consumes a single remote command.
 */
package com.talvovan.tvbrowser

import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import com.garralia.App
import com.garralia.remote.events.RemoteEvent
import com.common.videofinder.VideoInfo
import unnamed.ActivityActions
import unnamed.AppUtils2
import unnamed.Assertions
import unnamed.BackKeyHandler
import unnamed.BaseActivity
import unnamed.BrowserIntentLauncher
import unnamed.ColorUtils
import unnamed.ViewModelProviderImpl
import unnamed.ComposableLambda
import unnamed.ComposeFunctions
import unnamed.ComposeUtils4
import unnamed.ComposeViewHelper
import unnamed.CoroutineStateMachine
import unnamed.ExternalUrlCommand
import unnamed.FlowScopes
import unnamed.ImageDecoder2
import unnamed.InitState
import unnamed.CommandEvent
import unnamed.KeyMapper
import unnamed.LaunchCommand
import unnamed.LogTags
import unnamed.Logger2
import unnamed.MainActivityContent
import unnamed.MainDispatcherHolder
import unnamed.MainViewModel
import unnamed.ViewModelUtils
import unnamed.OpenUrlCommand
import unnamed.PreferenceStore
import unnamed.ReflectionFactoryHolder
import unnamed.ScreenTracker
import unnamed.ScreenType
import unnamed.SearchState
import unnamed.ServiceWorkerState
import unnamed.StringBuilderUtils
import unnamed.SuspendAction
import unnamed.SuspendBlock
import unnamed.VideoFinderCommand
import unnamed.ViewModelFactory
import unnamed.VideoLauncher
import unnamed.WebViewLocaleHelper

class MainActivity : BaseActivity("main") {
    companion object {
        // Static fields that the decompiled Java callers read (Compose's stability flag, a default).
        @JvmField
        val stability = 0

        @JvmField
        val DEFAULT_VALUE = 0
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel
    /**
     * Stays null until onCreate builds it, so key events arriving before then go to the default
     * dispatch.
     */
    @JvmField
    var keyEventHandler: BackKeyHandler? = null

    /** The last launch command (ActivityActions kind 1 hands it to MainViewModel). */
    @JvmField
    var launchState: LaunchCommand? = null

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return keyEventHandler?.onKeyEvent(event) ?: super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Start time for the duration logged near the end of onCreate.
        val start = System.currentTimeMillis()

        // The started flag is set before the launch, so later onCreate calls, such as after
        // recreation, skip this block.
        if (!ServiceWorkerState.ready && !ServiceWorkerState.started) {
            // Set up the service worker controller unless the device is constrained.
            val isLowPowerDevice = AppUtils2.isLowRamDevice(this)


            // On low-RAM devices started stays false, so every onCreate checks again and logs the
            // skip again.
            if (isLowPowerDevice) {
                Logger2.log(
                    "ServiceWorkerRequests",
                    "Skipping ServiceWorkerController setup on constrained device",
                    null
                )
            } else {
                ServiceWorkerState.started = true

                ComposeUtils4.createStateFlowDefault(ServiceWorkerState.scope, null, null, SuspendBlock(2, 3, null), 3)
            }
        }

        val app = App.instance

        // Locale workaround: create a WebView once, then re-apply the app locale.
        if (ColorUtils.getAppContainer().settings.localeSetting.value() != "system") {
            try {
                // Creating a WebView can switch the process locale back to the system one, so one
                // is created and destroyed here before the locale is re-applied.
                val webView = WebView(this)
                webView.destroy()

                val defaultLocale = WebViewLocaleHelper.defaultLocale
                val chromiumFactory = ComposeFunctions.u()
                val locale = chromiumFactory.settings.currentLocale()

                (chromiumFactory.settings.prefs as SharedPreferences).edit()
                    .putBoolean("follow_system_locale_key", false)
                    .apply()

                chromiumFactory.applyLocale(this, locale)
            } catch (e: Exception) {
                Logger2.logError(
                    "WebViewLocaleHelper",
                    "Error while implementing workaround",
                    e
                )
            }
        }

        val storeOwner = modelStore()

        val factory = ViewModelFactory(ActivityActions(this, 0))

        val provider = ViewModelProviderImpl(
            storeOwner,
            factory,
            ViewModelUtils.defaultCreationExtras(this)
        )

        // The lookup key follows ViewModelProvider's default-key format, so the store returns the
        // same MainViewModel instance across activity recreation.
        val typeInfo = ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(MainViewModel::class.java)
        val name = typeInfo.qualifiedName()

        // qualifiedName is null only for local or anonymous classes.
        if (name == null) {
            Assertions.fail("Local and anonymous classes can not be ViewModels")
        }

        this.viewModel = provider.getViewModel(typeInfo, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as MainViewModel
        // From here on, dispatchKeyEvent routes every key event to this handler, which also gets
        // the view model's state holder and the back-press dispatcher.
        this.keyEventHandler = BackKeyHandler(
            this,
            viewModel.stateHolder,
            KeyMapper(16),
            onBackPressedDispatcher
        )

        // The cast requires the analytics store to be a PreferenceStore; any other type throws
        // ClassCastException.
        val alwaysIncognito = (viewModel.analytics.store as PreferenceStore).alwaysIncognito.enabled

        if (alwaysIncognito) {
            Logger2.log(
                "MainActivityLogs",
                "Always incognito enabled - enabling incognito mode",
                null
            )
            viewModel.consentManager.toggleIncognito()
        }

        // The theme is set before setComposeContent creates the views, so they pick it up.
        setTheme(R.style.Theme_GeckoTV)

        if (viewModel.appState.themeSettings.enabled) {
            ComposeUtils4.createStateFlowDefault(FlowScopes.scopeFor(viewModel), MainDispatcherHolder.dispatcher, null, SuspendAction(2, 6, null), 2)
        }

        // Reopens the last stored URL only when push notifications are enabled and a URL has been
        // saved.
        if (viewModel.appState.pushNotifications.enabled) {
            val lastUrl = viewModel.appState.lastUrl.flow.value
            if (lastUrl != null) {
                BrowserIntentLauncher.openUrl(this, lastUrl, null, null, null, false, false, null, 4092)
            }
        }

        // For example, start 1000 and now 1350 give a duration of 350, logged as "onCreate took a
        // total of 350 ms".
        val now = System.currentTimeMillis()
        val duration = now - start
        Logger2.logInfo("MainActivityLogs", StringBuilderUtils.concat3("onCreate took a total of ", duration, " ms"), null)

        val content = MainActivityContent(this, 1)
        ComposeViewHelper.setComposeContent(this, ComposableLambda(-1954301604, content, true))
    }

    override fun onResume() {
        ScreenTracker.onScreenShown(ScreenType.MainActivity)

        // Launches a new coroutine in the view model's scope on every resume, not only the first.
        ComposeUtils4.createStateFlowDefault(FlowScopes.scopeFor(viewModel), null, null, CoroutineStateMachine(this, null, 13), 3)

        val mgr = viewModel.tabManager
        val status = mgr.statusFlow.value

        // The whitelist is touched only once the tab manager reports READY, and any Throwable from
        // it is swallowed so the resume still completes.
        if (status == InitState.READY) {
            try {
                val ctrl = mgr.rsBindings

                ctrl.clearInMemoryWhitelist()
            } catch (e: Throwable) {

            }
        }

        // The base onResume runs last, after tracking and the whitelist clear.
        super.onResume()
    }

    override fun onCustomLaunchIntent(kg: LaunchCommand) {
        // Stored before dispatch, so launchState holds the latest command of any type.
        launchState = kg
        when (kg) {
            is SearchState -> {
                // The search query itself is passed as the URL argument, tagged "search_intent".
                BrowserIntentLauncher.openUrl(this,
                    kg.query,"search_intent", kg.fullscreen, null, false, false, null, 4024)
            }
            is OpenUrlCommand -> {
                // Only commands from "tv_recommendations" increment the counter, and the URL opens
                // either way.
                if (kg.source == "tv_recommendations") {
                    viewModel.appState.tvRecommendationCounter.increment()
                }
                BrowserIntentLauncher.openUrl(this, kg.url, "url_intent", kg.fullscreen, null, false, false, null, 4024)
            }
            is VideoFinderCommand -> {
                // The page URL comes from sourceUrl and sourceUrl is left null. A non-null
                // userAgent replaces any existing User-Agent entry, so {"User-Agent":"a","X":"1"}
                // with userAgent "b" becomes {"User-Agent":"b","X":"1"}.
                val videoInfo = VideoInfo(
                    title = kg.title,
                    thumbnailUrl = kg.imageUrl,
                    url = kg.sourceUrl,
                    sourceUrl = null,
                    headers = if (kg.userAgent != null) kg.headers + ("User-Agent" to kg.userAgent) else kg.headers,
                )

                VideoLauncher.launch(this, videoInfo, kg.fullscreen)
            }
            is ExternalUrlCommand -> {
                // External URLs always open with fullscreen false, whatever the command carries.
                BrowserIntentLauncher.openUrl(this, kg.url.toString(), "external_url_intent", false, null, false, false, null, 4024)
            }
            else -> Assertions.unreachable()
        }
    }

    override fun handleRemoteEvent(event: RemoteEvent): Boolean {
        // Every event is logged, including those that are not handled.
        Logger2.log("MainActivityLogs", "handleRemoteEvent: $event", null)

        return when {
            // Only a CommandEvent with "open_keyboard_qr" is consumed and returns true; all other
            // events return false, leaving them to other handlers.
            event is CommandEvent && event.command == "open_keyboard_qr" -> {
                viewModel.showQrKeyboard()
                true
            }

            else -> false
        }
    }
}
