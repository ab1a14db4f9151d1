/*
 * Turns events bound from the UI to the TV app into encoded byte arrays. Public serialize matches
 * the event's runtime type to a private toMessage overload. That overload copies the event's
 * fields into a message builder, wraps the built message in a new MessageEnvelope with one field
 * set and returns the envelope's bytes. No state is kept between calls, so events can be
 * serialized in any order and any number of times. Some event kinds are the nested data classes at
 * the end and the rest are imported types; RemoteEvent subtypes share the build helper for their
 * payload.
 */
package com.garralia.remote.events

import unnamed.AppStateProto
import unnamed.ControlEvent
import unnamed.RemoteControlMode as ControlMode
import unnamed.ControlModeProto
import unnamed.ErrorEvent
import unnamed.ErrorResponse
import unnamed.GetDataRequest as GetData
import unnamed.GetDataProto
import unnamed.DataResponse as GetDataResponse
import unnamed.GetDataResponseProto
import unnamed.IncognitoModeProto
import unnamed.KeyboardInputType as InputType
import unnamed.LogEntry
import unnamed.LogEvent
import unnamed.LogLevel
import unnamed.LogLevelProto
import unnamed.MediaPlaybackStateProto
import unnamed.MessageEnvelope
import unnamed.NavigationMode
import unnamed.PongEvent as Pong
import unnamed.PongProto
import unnamed.RawCommand
import unnamed.RawCommandProto
import unnamed.RemoteEvent
import unnamed.RemoteEventPayload
import unnamed.RemoteEventPayloadBuilder
import unnamed.RemoteMediaUpdate
import unnamed.RemoteMediaUpdateProto
import unnamed.RemoteNavigate
import unnamed.RemoteNavigateProto
import unnamed.RemotePlaylist
import unnamed.RemoteScroll
import unnamed.RemoteScrollProto
import unnamed.RemoteVideoListProto
import unnamed.RemoteVideos
import unnamed.TabInfo
import unnamed.RemoteTab as TabState
import unnamed.TabsChangedProto
import unnamed.TextInputField
import unnamed.TextInputType
import unnamed.UdpServerInfoProto
import unnamed.ad3
import unnamed.as0
import unnamed.u37

/**
 * UI to TV app events
 */
abstract class TvEvent(marker: Any? = null) {

    /**
     * Entry point for callers; it hands this to the dispatcher, so it throws
     * IllegalArgumentException for any subtype that has no branch there.
     */
    fun serialize(): ByteArray = serialize(this)

    /**
     * Dispatches on the runtime subtype. TvEvent is open to the Java events, so a subclass without
     * a branch here fails at run time in the `else`.
     */
    private fun serialize(event: TvEvent): ByteArray {
        // Each branch calls the overload whose parameter type matches the smart-cast event, so
        // adding an event type needs both a branch here and a matching toMessage overload.
        return when (event) {
            is ControlEvent -> toMessage(event).also { bytes ->
                // Renders the event and payload for debugging; results are discarded
                ad3().g(event)
                bytes.contentToString()
            }

            is GetDataResponse -> toMessage(event)

            is GetData -> toMessage(event)

            is RawCommand -> toMessage(event)

            is ErrorEvent -> toMessage(event)

            is Pong -> toMessage(event)

            is RemoteEvent -> toMessage(event)

            is TabsChanged -> toMessage(event)

            is IncognitoMode -> toMessage(event)

            is LogEvent -> toMessage(event)

            is MediaPlaybackState -> toMessage(event)

            is AppState -> toMessage(event)

            is UdpServerInfo -> toMessage(event).also { bytes ->
                // Renders the event and payload for debugging; results are discarded
                ad3().g(event)
                bytes.contentToString()
            }

            is KeyboardState -> toMessage(event)

            else -> throw IllegalArgumentException("no message for $event")
        }
    }

    /**
     * Null label, hint and error are written as empty strings, so the receiver cannot tell a
     * missing value from an empty one; the other fields are copied as they are.
     */
    private fun toMessage(event: KeyboardState): ByteArray {
        val input = TextInputField.newBuilder().apply {
            visible = event.visible
            // This when is an expression with no else, so it must name every InputType constant; a
            // new constant needs a TextInputType mapping before the code compiles.
            type = when (event.type) {
                InputType.NUMBER -> TextInputType.NUMBER
                InputType.TEXT -> TextInputType.TEXT
                InputType.URL -> TextInputType.URL
            }
            text = event.text
            label = event.label ?: ""
            hint = event.hint ?: ""
            this.error = event.error ?: ""
            maxLines = event.maxLines
            password = event.password
            autocorrect = event.autocorrect
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                keyboardState = input
            }
            .build()
            .toByteArray()
    }

    /**
     * Only the navigation mode is carried; for example ControlMode.DPAD becomes
     * NavigationMode.DPAD in the envelope's controlMode field, and the exhaustive when forces a
     * mapping for any new mode.
     */
    private fun toMessage(event: ControlEvent): ByteArray {
        val controlMode = ControlModeProto.newBuilder().apply {
            mode = when (event.mode) {
                ControlMode.CURSOR -> NavigationMode.CURSOR
                ControlMode.DPAD -> NavigationMode.DPAD
            }
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.controlMode = controlMode
            }
            .build()
            .toByteArray()
    }

    /**
     * A null host is sent as an empty string, while the port is copied unchanged, including zero
     * or negative values.
     */
    private fun toMessage(event: UdpServerInfo): ByteArray {
        val info = UdpServerInfoProto.newBuilder().apply {
            host = event.host ?: ""
            port = event.port
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.udpServerInfo = info
            }
            .build()
            .toByteArray()
    }

    /**
     * The screen is sent through its key property rather than as the AppScreen value itself, so
     * the receiver sees only that key.
     */
    private fun toMessage(event: AppState): ByteArray {
        val state = AppStateProto.newBuilder().apply {
            foreground = event.foreground
            screen = event.screen.key
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                appState = state
            }
            .build()
            .toByteArray()
    }

    /**
     * Times are copied as Float values unchanged; with the data class defaults an idle player is
     * sent as inactive, unpaused and not loading, with currentTime and duration both 0.
     */
    private fun toMessage(event: MediaPlaybackState): ByteArray {
        val state = MediaPlaybackStateProto.newBuilder().apply {
            active = event.active
            paused = event.paused
            currentTime = event.currentTime
            duration = event.duration
            loading = event.loading
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.mediaPlaybackState = state
            }
            .build()
            .toByteArray()
    }

    /**
     * Level names differ between the two enums, for example Warn becomes WARNING; the exhaustive
     * when forces a mapping for every LogLevel constant.
     */
    private fun toMessage(event: LogEvent): ByteArray {
        val entry = LogEntry.newBuilder().apply {
            key = event.key
            level = when (event.level) {
                LogLevel.Unspecified -> LogLevelProto.LOG_LEVEL_UNSPECIFIED
                LogLevel.Debug -> LogLevelProto.DEBUG
                LogLevel.Info -> LogLevelProto.INFO
                LogLevel.Warn -> LogLevelProto.WARNING
                LogLevel.Error -> LogLevelProto.ERROR
                LogLevel.Critical -> LogLevelProto.CRITICAL
            }
            message = event.message
            timestamp = event.timestamp
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                log = entry
            }
            .build()
            .toByteArray()
    }

    /**
     * Carries just the enabled flag, in the envelope's incognitoMode field.
     */
    private fun toMessage(event: IncognitoMode): ByteArray {
        val mode = IncognitoModeProto.newBuilder().apply {
            enabled = event.enabled
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.incognitoMode = mode
            }
            .build()
            .toByteArray()
    }

    /**
     * Tabs keep their list order through map, and an empty list produces a message with no tabs.
     */
    private fun toMessage(event: TabsChanged): ByteArray {
        val tabs = TabsChangedProto.newBuilder().apply {
            // Each TabInfo copies id, title, url and incognito from the tab, while active is
            // cleared rather than copied, so every tab is sent with active at its default.
            addAllTabs(event.tabs.map { tab ->
                TabInfo.newBuilder()
                    .setId(tab.id)
                    .setTitle(tab.title)
                    .setUrl(tab.url)
                    .clearActive()
                    .setIncognito(tab.incognito)
                    .build()
            })
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.tabsChanged = tabs
            }
            .build()
            .toByteArray()
    }

    /**
     * Builds one RemoteEventPayload tagged with the event's id, whose variant field depends on the
     * subtype, then stores it in the envelope's event field.
     */
    private fun toMessage(message: RemoteEvent): ByteArray {
        // The when is used as a value with no else, so the compiler requires it to cover every
        // RemoteEvent subtype; a new subtype fails to compile until it gets a branch here.
        val payload = when (message) {
            is RemoteMediaUpdate -> {
                // A null value is sent as an empty string; time is copied as is.
                build(message.id) {
                    media = RemoteMediaUpdateProto.newBuilder().apply {
                        time = message.time
                        value = message.value ?: ""
                    }.build()
                }
            }

            is RemotePlaylist -> {
                // Playlist and video results share the RemoteVideoListProto shape, so the receiver
                // tells them apart only by which field, playlist or videos, is set; each video
                // goes through toProto in list order.
                build(message.id) {
                    playlist = message.videos
                        .map { it.toProto() }
                        .let { list ->
                            RemoteVideoListProto.newBuilder()
                                .addAllVideos(list)
                                .build()
                        }
                }
            }

            is RemoteVideos -> {
                // Same conversion as the RemotePlaylist branch, but stored in the videos field.
                build(message.id) {
                    videos = message.videos
                        .map { it.toProto() }
                        .let { list ->
                            RemoteVideoListProto.newBuilder()
                                .addAllVideos(list)
                                .build()
                        }
                }
            }

            is RemoteScroll -> {
                build(message.id) {
                    scroll = RemoteScrollProto.newBuilder().apply {
                        value = message.value
                    }.build()
                }
            }

            is RemoteNavigate -> {
                build(message.id) {
                    navigate = RemoteNavigateProto.newBuilder().apply {
                        url = message.url
                    }.build()
                }
            }
        }
        return MessageEnvelope.newBuilder()
            .apply {
                this.event = payload
            }
            .build()
            .toByteArray()
    }

    /**
     * Sets id first, then runs block on the same builder, so callers only fill the variant field;
     * being inline, no lambda object is created per call.
     */
    private inline fun build(
        id: String,
        block: RemoteEventPayloadBuilder.() -> Unit,
    ): RemoteEventPayload {
        val builder = RemoteEventPayload.newBuilder().apply {
            this.id = id
        }
        // Because block runs after id is set, a block that assigned id again would override the
        // one passed in.
        builder.block()
        return builder.build()
    }

    /**
     * The pong carries only the event's timestamp, copied unchanged.
     */
    private fun toMessage(event: Pong): ByteArray {
        val pong = PongProto.newBuilder().apply {
            timestamp = event.timestamp
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.pong = pong
            }
            .build()
            .toByteArray()
    }

    /**
     * Names do not line up one to one: source goes to url, code to errorCode and line to
     * statusCode, and the result lands in the envelope's videoPlayerError field.
     */
    private fun toMessage(event: ErrorEvent): ByteArray {
        val response = ErrorResponse.newBuilder().apply {
            url = event.source
            errorCode = event.code
            statusCode = event.line
            message = event.message
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.videoPlayerError = response
            }
            .build()
            .toByteArray()
    }

    /**
     * The event's key becomes the command and its value the payload.
     */
    private fun toMessage(event: RawCommand): ByteArray {
        val command = RawCommandProto.newBuilder().apply {
            this.command = event.key
            payload = event.value
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.rawCommand = command
            }
            .build()
            .toByteArray()
    }

    /**
     * requestId is written to id and the headers map is copied into params; an empty map adds no
     * entries.
     */
    private fun toMessage(event: GetData): ByteArray {
        val request = GetDataProto.newBuilder().apply {
            key = event.key
            id = event.requestId
            putAllParams(event.headers)
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.getData = request
            }
            .build()
            .toByteArray()
    }

    /**
     * id, status and headers are copied directly; the data bytes are passed to as0.f over the
     * whole array, offset 0 up to its size, and that result is set as data.
     */
    private fun toMessage(event: GetDataResponse): ByteArray {
        val response = GetDataResponseProto.newBuilder().apply {
            id = event.id
            status = event.status
            putAllHeaders(event.headers)
            data = event.data.let { bytes -> as0.f(bytes, 0, bytes.size) }
        }.build()
        return MessageEnvelope.newBuilder()
            .apply {
                this.getDataResponse = response
            }
            .build()
            .toByteArray()
    }

    //region Video player events, video player to the tv
    data class MediaPlaybackState(
        @u37("active") val active: Boolean = false,
        @u37("paused") val paused: Boolean = false,
        @u37("currentTime") val currentTime: Float = 0f,
        @u37("duration") val duration: Float = 0f,
        @u37("loading") val loading: Boolean = false,
    ) : TvEvent()
    //endregion

    //region User action events, user action to the tv
    data class TabsChanged(@u37("tabs") val tabs: List<TabState>) : TvEvent()
    /**
     * host is nullable here and becomes an empty string in the encoded message.
     */
    data class UdpServerInfo(@u37("host") val host: String?, @u37("port") val port: Int) : TvEvent()
    /**
     * Only visible, type and text are required; the rest default to false, null or maxLines 1, and
     * the nulls are sent as empty strings.
     */
    data class KeyboardState(@u37("visible") val visible: Boolean, @u37("type") val type: InputType, @u37("text") val text: String, @u37("password") val password: Boolean = false, @u37("autocorrect") val autocorrect: Boolean = false, @u37("label") val label: String? = null, @u37("hint") val hint: String? = null, @u37("error") val error: String? = null, @u37("maxLines") val maxLines: Int = 1) : TvEvent()
    /**
     * screen has to be an AppScreen because toMessage reads its key when encoding.
     */
    data class AppState(@u37("foreground") val foreground: Boolean, @u37("screen") val screen: AppScreen) : TvEvent()
    data class IncognitoMode(@u37("enabled") val enabled: Boolean) : TvEvent()
    //endregion
}
