/*
 * Plays a single video whose description comes from the launching intent, and routes all playback
 * state through one shared VideoPlayerViewModel. onCreate gets a VideoInfo from a parcelable
 * "video" extra, or failing that from the intent's data URI. It loads the optional extras into the
 * view model, starts a background task for the source URL, records an analytics event and installs
 * the composable content. Later lifecycle callbacks forward picture-in-picture changes, key
 * presses, screen tracking and stop/save work to that same model. renderContent builds the UI from
 * remembered state and shows at most one of three overlays on top of the player screen.
 */
package com.talvovan.tvbrowser

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.widget.Toast
import com.garralia.remote.events.AppScreen
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation
import java.time.Duration
import unnamed.PlayerActivityActions
import unnamed.ActivityHandlers
import unnamed.ActivityScreen
import unnamed.AppLog
import unnamed.BaseActivity
import unnamed.ComposableLambdaBlock
import unnamed.ComposableLambdas
import unnamed.ComposerDefaults
import unnamed.CompositionScopes
import unnamed.ContentHost
import unnamed.PlayerContentLambdas
import unnamed.CoroutineDispatchers
import unnamed.DerivedStates
import unnamed.Errors
import unnamed.FlowStates
import unnamed.IndexedComposables
import unnamed.InitializerViewModelFactory
import unnamed.ListPanel
import unnamed.ListPanelState
import unnamed.LogHelper
import unnamed.ModelExtras
import unnamed.ModelProvider
import unnamed.MutableStates
import unnamed.MutableValue
import unnamed.NoPopup
import unnamed.OverlayContent
import unnamed.PlaybackTasks
import unnamed.PlayerControlsState
import unnamed.PlayerSupport
import unnamed.PlayerViewModel
import unnamed.PlayerScreenContent
import unnamed.SelectionDialog
import unnamed.StateLambdas
import unnamed.StateSetters
import unnamed.StopPlayback
import unnamed.SuspendTasks
import unnamed.UiComposer
import unnamed.UiCoroutineScope
import unnamed.ValueState
import unnamed.VideoPlayerScreen
import unnamed.VideoPlayerViewModel
import unnamed.VideoQuality
import unnamed.ViewModelInitializers
import unnamed.ViewModelScopes
import unnamed.VolumeKeyHandler

class VideoPlayerActivity : BaseActivity("video_player") {
    /**
     * Assigned in onCreate. Every later callback and renderContent read it, so any access before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VideoPlayerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Initialize ViewModel, keyed by its class name
        val provider = ModelProvider(
            getModelStore(),
            InitializerViewModelFactory(ViewModelInitializers(14)),
            ModelExtras.defaultFor(this)
        )
        // qualifiedName is null only for local or anonymous classes, which is why that case is
        // rejected before the lookup.
        val modelClass = VideoPlayerViewModel::class
        val className = modelClass.qualifiedName
        if (className == null) {
            Errors.raise("Local and anonymous classes can not be ViewModels")
            return
        }
        // The key is the androidx default-key prefix plus the class name, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.VideoPlayerViewModel". The cast
        // throws if the store holds another type under that key.
        viewModel = provider.get(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
        ) as VideoPlayerViewModel
        
        val videoInfo: VideoInfo
        // A "video" extra takes priority; the data URI is used only when that extra is absent.
        if (intent.hasExtra("video")) {
            // On API 33 and later the typed getter is used. Older releases use the untyped getter
            // plus a safe cast, so an extra of the wrong type also ends up null.
            val parcelable: Parcelable? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("video", VideoInfo::class.java)
                } else {
                    intent.getParcelableExtra<Parcelable>("video") as? VideoInfo
                }
            if (parcelable == null) {
                Errors.raise("Parcelable extra with key 'video' not found or is null.")
                return
            }
            videoInfo = parcelable as VideoInfo
        } else {
            val data = intent.data
            if (data == null) {
                AppLog.warn("VideoPlayerActivity", "onCreate: no video extra and no uri in intent", null)
                // With neither an extra nor a URI there is nothing to play, so the activity
                // closes. The view model exists at this point but has no videoInfo.
                finish()
                return
            }
            AppLog.info("VideoPlayerActivity", "onCreate: no video extra, using uri: $data", null)
            // Only content and file URIs are asked for a MIME type. An http URI, for example,
            // keeps mimeType null.
            val mimeType: String? =
                if (data.scheme != "content" && data.scheme != "file") {
                    null
                } else {
                    contentResolver.getType(data)
                }
            AppLog.info("VideoPlayerActivity", "onCreate: local mime type: $mimeType", null)
            // A URI-only launch has no title or headers to carry, so only the URL and the
            // looked-up MIME type are filled in.
            videoInfo = VideoInfo(
                url = data.toString(),
                title = null,
                mimeType = mimeType,
                isWebviewVideo = false
            )
        }
        // videoInfo is set before the panel refresh runs. The cast throws ClassCastException if
        // panelState is not a ListPanelState.
        viewModel.videoInfo = videoInfo
        (viewModel.panelController.panelState as ListPanelState).source.refresh()
        
        // Before API 33, elements that are not VideoRecommendation are dropped, and a missing
        // array becomes an empty list. Any exception is only logged, so recommendations keep their
        // previous value.
        if (intent.hasExtra("recommendations")) {
            try {
                    val recommendations =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            intent.getParcelableArrayExtra(
                                "recommendations",
                                VideoRecommendation::class.java
                            )
                        } else {
                            intent.getParcelableArrayExtra("recommendations")
                                ?.filterIsInstance<VideoRecommendation>()?.toTypedArray()
                        } ?: emptyArray()
                    viewModel.recommendations.value = recommendations.toList()
            } catch (e: Exception) {
                LogHelper.logWithMessage("onCreate: error: ", e.message, "VideoPlayerActivity", null)
            }
        }
        
        
        // The source URL is copied from videoInfo and may be null, e.g. for URI-only launches.
        viewModel.sourceUrl.value = videoInfo.sourceUrl
        
        // Update viewModel with subtitle URLs if present
        if (intent.hasExtra("subtitleUrls")) {
            // getStringArrayExtra can still give null here if the extra exists with another type,
            // and that null is stored as is.
            val subtitleUrls = intent.getStringArrayExtra("subtitleUrls")
            viewModel.subtitleUrls = subtitleUrls
        }
        
        val model = viewModel
        val url = viewModel.sourceUrl.value
        // The background task is started only when there is a source URL. It runs in the view
        // model's scope, so it is tied to the model rather than to this activity instance.
        if (url != null) {
            PlayerSupport.launchTask(
                ViewModelScopes.scopeOf(model),
                CoroutineDispatchers.background,
                block = SuspendTasks(model, url, null, 10)
            )
        }
        
        // Missing extra means start at 0. A value of 90000 gives a 90-second Duration.
        val seekTo = Duration.ofMillis(intent.getLongExtra("seekTo", 0L))
        AppLog.info("VideoPlayerActivity", "onCreate: ${videoInfo.url}\n${videoInfo.headers}", null)

        // A null source URL is reported as an empty string. recommendations_count is read after
        // the extras above, so it reflects what was loaded.
        viewModel.analytics.track(
            "video_player_opened",
            mapOf(
                "source_url" to (videoInfo.sourceUrl ?: ""),
                "video" to videoInfo.toTrackableVideoInfo(),
                "recommendations_count" to viewModel.recommendations.value.size,
                "seek_to" to seekTo.toMillis()
            )
        )

        // The content is installed last, after the view model holds everything the screen reads.
        val content = PlayerScreenContent(this, videoInfo, seekTo, 1)
        ContentHost.setContent(this, ComposableLambdaBlock(-175699530, content, true))
    }
    
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Every key-up reaches the volume handler first. The superclass still sees the event and
        // decides the return value.
        VolumeKeyHandler.handle(viewModel.volumeController, keyCode)
        return super.onKeyUp(keyCode, event)
    }


    override fun onPictureInPictureModeChanged(
        inPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        // The flag is updated before the superclass call, so UI observing it sees the new mode
        // during the transition.
        viewModel.pictureInPicture.value = inPictureInPictureMode
        super.onPictureInPictureModeChanged(inPictureInPictureMode, newConfig)
    }

    override fun onPause() {
        super.onPause()
        AppLog.info("VideoPlayerActivity", "onPause: ", null)
    }

    /**
     * Called when the activity is resumed
     */
    override fun onResume() {
        // The screen is reported to the tracker before the superclass resume runs.
        viewModel.screenTracker.onResumed(ActivityScreen.VideoPlayerActivity)
        super.onResume()
    }
    
    override fun onStart() {
        super.onStart()
        // Checked on each start, so returning to the player while muted shows the notice again.
        if (viewModel.volumeController.currentVolume() == 0) {
            Toast.makeText(this, "Muted \uD83D\uDD07", Toast.LENGTH_LONG).show()
        }
    }
    
    override fun onStop() {
        AppLog.debug("VideoPlayerActivity", "onStop", null)
        // Playback is stopped first. The position read below is then the point where playback was
        // halted.
        viewModel.handleAction(StopPlayback)
        
        // Save the playback position of the current video in the background
        val model: PlayerViewModel = viewModel
        // videoInfo is absent when onCreate finished early, and then nothing is saved.
        val info = model.videoInfo
        if (info != null) {
            // The position is captured now, on the main thread, and passed by value. The
            // background save therefore stores the stop-time position even if the model changes
            // later.
            val positionMillis = model.position.value.toMillis()
            // Launched in the view model's scope, so the save is not cancelled just because this
            // activity stops.
            PlayerSupport.launchTask(
                ViewModelScopes.scopeOf(model),
                CoroutineDispatchers.background,
                block = PlaybackTasks(1, positionMillis, null, model, info)
            )
        }
        
        super.onStop()
    }
    
    override fun onBackPressed() {
        val currentPopup = viewModel.popup.value
        // The first back press only closes an open popup. A second press, with no popup left, goes
        // to the default back handling.
        if (currentPopup != NoPopup) {
            viewModel.popup.value = NoPopup
            return
        }
        super.onBackPressed()
    }
    
    @Suppress("UNCHECKED_CAST")
    fun renderContent(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(-1115924721)
        // Bit value 4 marks a changed activity instance and 2 an unchanged one. The caller's flags
        // are ORed in.
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        // The second argument is true only when the low two bits of dirty are not 2. With changed
        // 0, dirty is 2 or 6 and the argument is false; with changed 1, dirty is 3 or 7 and it is
        // true.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val volume = FlowStates.collectAsState(viewModel.volumeController.volume, composer)
            // Remembered slots are read strictly in call order. Every
            // rememberedValue/updateRememberedValue pair below must keep its position, or later
            // reads would get another slot's object and fail their casts.
            val volumeChanged = composer.changed((volume.value as Number).toInt())
            val empty = ComposerDefaults.EMPTY

            var derived = composer.rememberedValue()
            // The derived state is rebuilt when the volume's integer value changes or on first
            // composition.
            if (volumeChanged || derived === empty) {
                derived = DerivedStates.create(StateLambdas(volume, 2))
                composer.updateRememberedValue(derived)
            }
            val derivedVolume = derived as ValueState<Boolean>

            var scope = composer.rememberedValue()
            // Created once per composition and then reused. The controls state below is bound to
            // this scope.
            if (scope === empty) {
                scope = CompositionScopes.create(composer)
                composer.updateRememberedValue(scope)
            }
            val coroutineScope = scope as UiCoroutineScope

            var controls = composer.rememberedValue()
            // Built once from the remembered scope and the model's control events. Recompositions
            // therefore keep the same controls state.
            if (controls === empty) {
                controls = PlayerControlsState(coroutineScope, viewModel.controlEvents)
                composer.updateRememberedValue(controls)
            }
            val controlsState = controls as PlayerControlsState

            var selectionFlag = composer.rememberedValue()
            // The three visibility flags start false and survive recomposition. The overlay
            // content sets them, and the dismiss setters further down clear them.
            if (selectionFlag === empty) {
                selectionFlag = MutableStates.create(false)
                composer.updateRememberedValue(selectionFlag)
            }
            val selectionDialogVisible = selectionFlag as MutableValue<Boolean>

            var listFlag = composer.rememberedValue()
            if (listFlag === empty) {
                listFlag = MutableStates.create(false)
                composer.updateRememberedValue(listFlag)
            }
            val listPanelVisible = listFlag as MutableValue<Boolean>

            var infoFlag = composer.rememberedValue()
            if (infoFlag === empty) {
                infoFlag = MutableStates.create(false)
                composer.updateRememberedValue(infoFlag)
            }
            val infoPanelVisible = infoFlag as MutableValue<Boolean>

            val quality = FlowStates.collectAsState(viewModel.quality, composer).value as VideoQuality?
            val qualityLabel = if (quality != null) " (${quality.label(true)})" else ""
            val screen = AppScreen.VideoPlayer

            // Each callback is recreated whenever this activity instance changes
            var action0 = composer.rememberedValue()
            // Each callback is rebuilt when the activity instance changes, so it never holds a
            // stale activity. Otherwise it is kept from the previous composition.
            if (composer.changedInstance(this) || action0 === empty) {
                action0 = PlayerActivityActions(this, 0)
                composer.updateRememberedValue(action0)
            }
            var handler2 = composer.rememberedValue()
            if (composer.changedInstance(this) || handler2 === empty) {
                handler2 = ActivityHandlers(this, 2)
                composer.updateRememberedValue(handler2)
            }
            var action1 = composer.rememberedValue()
            if (composer.changedInstance(this) || action1 === empty) {
                action1 = PlayerActivityActions(this, 1)
                composer.updateRememberedValue(action1)
            }
            var action2 = composer.rememberedValue()
            if (composer.changedInstance(this) || action2 === empty) {
                action2 = PlayerActivityActions(this, 2)
                composer.updateRememberedValue(action2)
            }
            var action3 = composer.rememberedValue()
            if (composer.changedInstance(this) || action3 === empty) {
                action3 = PlayerActivityActions(this, 3)
                composer.updateRememberedValue(action3)
            }
            var handler3 = composer.rememberedValue()
            if (composer.changedInstance(this) || handler3 === empty) {
                handler3 = ActivityHandlers(this, 3)
                composer.updateRememberedValue(handler3)
            }
            var action4 = composer.rememberedValue()
            if (composer.changedInstance(this) || action4 === empty) {
                action4 = PlayerActivityActions(this, 4)
                composer.updateRememberedValue(action4)
            }
            var action5 = composer.rememberedValue()
            if (composer.changedInstance(this) || action5 === empty) {
                action5 = PlayerActivityActions(this, 5)
                composer.updateRememberedValue(action5)
            }

            val topContent = ComposableLambdas.rememberLambda(-498224853, PlayerContentLambdas(this), composer)
            // The overlay receives the three flags it can toggle, plus the derived volume state,
            // the quality suffix and the controls state.
            val overlayContent = ComposableLambdas.rememberLambda(
                475918130,
                OverlayContent(
                    this,
                    derivedVolume,
                    qualityLabel,
                    controlsState,
                    selectionDialogVisible,
                    infoPanelVisible,
                    listPanelVisible
                ),
                composer
            )
            val controlsContent = ComposableLambdas.rememberLambda(-123148864, IndexedComposables(24, controlsState), composer)

            var action10 = composer.rememberedValue()
            if (composer.changedInstance(this) || action10 === empty) {
                action10 = PlayerActivityActions(this, 10)
                composer.updateRememberedValue(action10)
            }
            var handler0 = composer.rememberedValue()
            if (composer.changedInstance(this) || handler0 === empty) {
                handler0 = ActivityHandlers(this, 0)
                composer.updateRememberedValue(handler0)
            }

            // Arguments are positional, so the callbacks must stay in this exact order for
            // VideoPlayerScreen.render.
            VideoPlayerScreen.render(
                controlsState,
                action0 as () -> Unit,
                handler2 as (Any?) -> Unit,
                action1 as () -> Unit,
                action2 as () -> Unit,
                action3 as () -> Unit,
                handler3 as (Any?) -> Unit,
                action4 as () -> Unit,
                action5 as () -> Unit,
                topContent,
                overlayContent,
                controlsContent,
                action10 as () -> Unit,
                screen,
                handler0 as (Any?) -> Unit,
                composer,
                8
            )

            // Only one overlay is shown at a time. If several flags are true, the selection dialog
            // wins over the list panel, which wins over the info panel.
            if (selectionDialogVisible.value) {
                composer.startReplaceGroup(-1458388094)
                val options = viewModel.selectionOptions.value
                var handler1 = composer.rememberedValue()
                if (composer.changedInstance(this) || handler1 === empty) {
                    handler1 = ActivityHandlers(this, 1)
                    composer.updateRememberedValue(handler1)
                }
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    // The dismiss setter is remembered once per flag. Nothing in it depends on the
                    // activity instance.
                    dismiss = StateSetters(selectionDialogVisible, 26)
                    composer.updateRememberedValue(dismiss)
                }
                SelectionDialog.render(options, handler1 as (Any?) -> Unit, dismiss as () -> Unit, composer, 384)
                composer.end(false)
            } else if (listPanelVisible.value) {
                composer.startReplaceGroup(-1458015567)
                val panelState = viewModel.listPanelState
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = StateSetters(listPanelVisible, 27)
                    composer.updateRememberedValue(dismiss)
                }
                ListPanel.render(panelState, dismiss as () -> Unit, composer, 56)
                composer.end(false)
            } else if (infoPanelVisible.value) {
                composer.startReplaceGroup(-1457747665)
                val model = viewModel
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = StateSetters(infoPanelVisible, 28)
                    composer.updateRememberedValue(dismiss)
                }
                PlayerSupport.renderInfoPanel(model, dismiss as () -> Unit, composer, 48)
                composer.end(false)
            } else {
                // The empty branch still opens and closes its own group, so each of the four cases
                // keeps a distinct group key.
                composer.startReplaceGroup(-1457528557)
                composer.end(false)
            }
        } else {
            // Nothing changed, so the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd()
        }
        // The restart block re-runs this content with the same changed flags when tracked state
        // invalidates it. It is set only if endRestartGroup returns a scope.
        composer.endRestartGroup()?.block = PlayerContentLambdas(this, changed)
    }

    companion object {
        /** What the decompiled code reads where it touches the activity's companion (as BrowserActivity.DEFAULT_INT). */
        const val DEFAULT_MODE = 0
    }
}
