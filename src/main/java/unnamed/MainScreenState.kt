package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/** MainViewModel's start-up: ready (the splash gives way to the home) once its start-up jobs have run. */
class StartupState(scope: CoroutineScope, jobs: List<Job>) {
    @JvmField
    val isReady: MutableStateCell<Boolean> = AtomicReferenceCompat.mutableStateOf(false)

    init {
        scope.launch {
            jobs.joinAll()
            isReady.value = true
        }
    }
}

/**
 * The intro page before the home: shown when the server's intro config names a page (ServerApi.getIntroConfig),
 * until it is closed once, unless the launch skipped it (IntroScreenLoader). [job] decides it at start-up.
 */
class OnboardingState(private val store: PreferenceStore, server: ServerApi, scope: CoroutineScope) {
    @JvmField
    val showIntro: MutableStateCell<Boolean> = AtomicReferenceCompat.mutableStateOf(false)

    @JvmField
    val job: Job = scope.launch(Dispatchers.IO) {
        if (!IntroScreenLoader.skipIntro && !store.getBoolean(KEY_INTRO_SHOWN)) {
            showIntro.value = server.getIntroConfig()?.introScreenUrl != null
        }
    }

    fun close() {
        store.setBoolean(KEY_INTRO_SHOWN, true)
        showIntro.value = false
    }

    companion object {
        const val KEY_INTRO_SHOWN = "intro_shown"
    }
}

/** The home's overlay over everything else: shown while its state (MainViewModel.isLoading) is true. */
class MainUiState(state: MutableStateCell<Boolean>) {
    @JvmField
    val overlay = OverlayState(state)
}

class OverlayState(@JvmField val state: MutableStateCell<Boolean>)
