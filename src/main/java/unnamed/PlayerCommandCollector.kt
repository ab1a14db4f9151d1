/*
 * Dispatches emitted values on kind, so one FlowCollector class serves five unrelated handlers
 * whose generic fields are cast per kind. Kind 0 restarts a SubtitleCollect block for each value.
 * Kind 1 calls one of two InputTypes helpers for a ModifierNode. Kind 2 keeps press, hover and
 * focus counters and pushes the derived flags to a ComposeHost. Kind 3 applies player commands to
 * an ExoPlayer. Any other kind, including the 4 set by the second constructor, passes IntArray
 * versions to filterChangedKeys. Because target, keys, extra and collector mean different things
 * per kind, a mismatched construction fails only at the cast.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

import com.common.videofinder.VideoInfo
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage.MsgType

import java.util.ArrayList

class PlayerCommandCollector : FlowCollector {
    /**
     * Selects the branch in emit. The first constructor takes it from the caller, and the second
     * always sets 4.
     */
    val kind: Int
    val target: Any?
    val keys: Any?
    val extra: Any?
    val collector: Any?

    constructor(target: Any?, keys: Any?, extra: Any?, collector: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.keys = keys
        this.extra = extra
        this.collector = collector
    }

    /**
     * tableIds needs an entry for each name, since name number i uses tableIds[i] as its index
     * into the version arrays.
     */
    constructor(holder: TaskHolder, collector: FlowCollector, tableNames: Array<String>, tableIds: IntArray) {
        kind = 4
        target = holder
        this.collector = collector
        keys = tableNames
        extra = tableIds
    }

    // Emits every name on the first call, afterwards only the names whose version changed.
    suspend fun filterChangedKeys(versions: IntArray): Any? {
        // holder.f carries the version array from the previous call, and null there means nothing
        // was emitted yet. Example: names [a, b], ids [0, 2], previous [1, 1, 1] and new [1, 1, 2]
        // emit only {b}.
        val tableNames = keys as Array<String>
        val downstream = collector as FlowCollector
        val holder = target as TaskHolder

        if (holder.f == null) {
            val allNames = ArraysUtil.v0(tableNames)
            downstream.emit(allNames)
        } else {
            val tableIds = extra as IntArray
            val list = ArrayList<String>()
            var position = 0

            for (name in tableNames) {
                val previous = holder.f ?: run {
                    Logger3.n("Required value was null.")
                    return null
                }

                val tableId = tableIds[position]
                if ((previous as IntArray)[tableId] != versions[tableId]) {
                    list.add(name)
                }

                ++position
            }

            // Nothing is emitted when no version changed, so downstream only sees real changes.
            if (!list.isEmpty()) {
                val changed: Set<String> = ListUtils.n1(list)
                downstream.emit(changed)
            }
        }

        // The new array is stored even when nothing changed, and it becomes the baseline for the
        // next call.
        holder.f = versions
        return Unit
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as TaskHolder
                // The previous block is cancelled and joined before the next one starts, so
                // through this path two SubtitleCollect blocks for this holder never overlap.
                val previousJob = holder.f as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }

                val scope = keys as CoroutineScope2
                val flow = extra as ChannelIdLookup
                val downstream = collector as FlowCollector

                val block = SubtitleCollect(flow, downstream, value, null)

                // The result is kept in holder.f, and the next emission reads it back as the Job
                // to cancel.
                holder.f = Builders.U(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
            }

            1 -> {
                val booleanValue = value as Boolean
                val session = extra as DragSession
                val node = target as ModifierNode
                val jobHolder = keys as JobHolder
                val imeOptions = collector as ImeOptions

                // InputTypes.S runs only when the value is true and node.b() also returns true.
                // Every other case goes to InputTypes.B.
                if (booleanValue && node.b()) {
                    InputTypes.S(jobHolder, node, session.j(), imeOptions, session.b)
                } else {
                    InputTypes.B(node)
                }
            }

            2 -> {
                val event = value
                val focusCount = extra as Counter
                val hoverCount = keys as Counter
                val pressCount = target as Counter

                // Stop and Close both undo a Start, Closed undoes Open, and Hide undoes Show.
                // Counting instead of storing a flag keeps a state on while any overlapping
                // interaction is still open.
                if (event is StartEvent) {
                    pressCount.f++
                } else if (event is StopEvent) {
                    --pressCount.f
                } else if (event is CloseEvent) {
                    --pressCount.f
                } else if (event is OpenEvent) {
                    hoverCount.f++
                } else if (event is ClosedEvent) {
                    --hoverCount.f
                } else if (event is ShowEvent) {
                    focusCount.f++
                } else if (event is HideEvent) {
                    --focusCount.f
                }

                // Example: Start, Start, Stop leaves the press count at 1, so pressed stays true
                // and the Stop causes no update.
                val pressed = pressCount.f > 0
                val hovered = hoverCount.f > 0
                val focused = focusCount.f > 0

                val host = collector as ComposeHost
                var changed = false

                if (host.M != pressed) {
                    host.M = pressed
                    changed = true
                }

                if (host.N != hovered) {
                    host.N = hovered
                    changed = true
                }

                if (host.O != focused) {
                    host.O = focused
                    changed = true
                }

                // TabUiComponentsKt.z is called at most once per event, and only when one of the
                // three flags actually changed.
                if (changed) {
                    TabUiComponentsKt.z(host)
                }
            }

            3 -> {
                val command = value
                val seekState = (keys as VideoPlayerViewModel).F
                val player = target as ExoPlayer

                Logger2.s("ExoVideoPlayer", "VideoPlayer: $command", null)

                // Classes are matched with is, while ChangeResolutionAutoCommand and SkipAdCommand
                // are compared with equals against the value.
                when (command) {
                    is PlayCommand -> {
                        (player as ExoPlayerImpl).N(true)
                    }

                    is PauseCommand -> {
                        (player as ExoPlayerImpl).N(false)
                    }

                    is SeekToCommand -> {
                        // Each seek command calls seekState.j() before it changes the player.
                        seekState.j()
                        (player as ExoPlayerImpl).I(command.a)
                    }

                    is SeekForwardCommand -> {
                        seekState.j()
                        val impl = player as ExoPlayerImpl
                        // Forward and back offset impl.k() by command.a. For example, k() of 30000
                        // and a of 10000 give 40000 forward and 20000 back.
                        impl.I(impl.k() + command.a)
                    }

                    is SeekBackCommand -> {
                        seekState.j()
                        val impl = player as ExoPlayerImpl
                        impl.I(impl.k() - command.a)
                    }

                    is ResetSpeedCommand -> {
                        (player as ExoPlayerImpl).S(1.0f)
                    }

                    is SetSpeedCommand -> {
                        val speed = command.a.f
                        val impl = player as ExoPlayerImpl
                        impl.Y()
                        // Only the speed is replaced, and field b of the current parameters is
                        // carried into the new PlaybackParams.
                        val currentParams = impl.q0.o
                        val pitch = currentParams.b
                        impl.O(PlaybackParams(speed, pitch))
                    }

                    is ChangeResolutionCommand -> {
                        val impl = player as ExoPlayerImpl
                        impl.Y()
                        val trackSelector = impl.j
                        val parameters = trackSelector.d()
                        val builder = TrackBuilder(parameters)
                        // For 1280x720 this sets e and f to 1279 and 719 and sets a and b to 1280
                        // and 720, so the two pairs differ by one.
                        builder.e = command.a - 1
                        builder.f = command.b - 1
                        builder.a = command.a
                        builder.b = command.b
                        trackSelector.j(TrackSelection(builder))
                        Logger2.n(
                            "ExoVideoPlayer",
                            "ExoVideoPlayer: ChangeResolution: ${command.a}x${command.b}",
                            null
                        )
                    }

                    ChangeResolutionAutoCommand -> {
                        val impl = player as ExoPlayerImpl
                        impl.Y()
                        val trackSelector = impl.j
                        val resolution = AppUtils.H(extra as VideoInfo)
                        val parameters = trackSelector.d()
                        val builder = TrackBuilder(parameters)
                        // a and b become Int.MAX_VALUE and A becomes true. e and f change only
                        // when AppUtils.H returns a value for the VideoInfo in extra; otherwise
                        // they keep the values from the current parameters.
                        builder.a = Int.MAX_VALUE
                        builder.b = Int.MAX_VALUE
                        builder.A = true
                        if (resolution != null) {
                            builder.e = (resolution.f as Number).toInt()
                            builder.f = (resolution.i as Number).toInt()
                        }
                        trackSelector.j(TrackSelection(builder))
                        Logger2.n(
                            "ExoVideoPlayer",
                            "ExoVideoPlayer: ChangeResolutionToAuto",
                            null
                        )
                    }

                    is SetSubtitleCommand -> {
                        val impl = player as ExoPlayerImpl
                        impl.Y()
                        val trackSelector = impl.j
                        val parameters = trackSelector.d()
                        val builder = TrackBuilder(parameters)
                        // builder.l receives true when command.a is null, and in that case no
                        // override is added.
                        builder.j()
                        val subtitleTrack = command.a
                        builder.l(subtitleTrack == null)

                        if (subtitleTrack != null) {
                            val groups = impl.n().a
                            // The group is looked up by the track's c field among impl.n().a. If
                            // none is found, the selection is still applied, only without an
                            // override.
                            val group = ListUtils.A0(subtitleTrack.c, groups)
                            val trackGroup = group?.b
                            if (trackGroup != null) {
                                Logger2.s(
                                    "ExoVideoPlayer",
                                    "SetSubtitles: mediaTrackGroup: ${trackGroup.b}",
                                    null
                                )
                                val trackIndex = subtitleTrack.d
                                val list = Builders.V(trackIndex)
                                val override = TrackOverride(trackGroup, list)
                                // The override is stored under its own a field, replacing any
                                // earlier entry with that key in builder.x.
                                builder.x.put(override.a, override)
                            } else {
                                Logger2.s(
                                    "ExoVideoPlayer",
                                    "SetSubtitles: mediaTrackGroup NOT found",
                                    null
                                )
                            }
                        }

                        // This branch applies the parameters through trackSelector.i, while the
                        // resolution branches use trackSelector.j.
                        trackSelector.i(TrackSelection(builder))

                        AppUsageTracker.g
                        // The event is recorded on every SetSubtitleCommand, including when
                        // command.a is null or the group was not found.
                        Analytics.w().d(AnalyticsEvent.EnableVideoPlayerSubtitles)
                    }

                    SkipAdCommand -> {
                        try {
                            // A null holder, loader or controller stops the chain without calling
                            // g. Any exception thrown inside is logged and ignored.
                            val adHolder = collector as AdHolder?
                            val adsLoader = adHolder?.m
                            val adsController = adsLoader?.Q
                            adsController?.g(MsgType.skip)
                        } catch (e: Exception) {
                            Logger2.p("ExoVideoPlayer", "SkipAd: ", e)
                        }
                    }

                    else -> {
                        // Commands not matched above go to Logger3.c().
                        Logger3.c()
                    }
                }
            }

            else -> {
                // Kind 4 and any other unmatched kind treat the value as an IntArray of versions.
                this.filterChangedKeys(value as IntArray)
            }
        }
    }
}
