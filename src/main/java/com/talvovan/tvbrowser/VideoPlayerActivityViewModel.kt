/*
 * Extends PlayerViewModel with a session channel and, when pushPlaybackState is called, sends the
 * current playback state as a PlaybackInfo message. The init block starts two ObservePlayerFlowJob
 * coroutines, one for playingState and one for duration, plus a TrackPlaybackJob.
 */
package com.talvovan.tvbrowser

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import app.ObservePlayerFlowJob
import app.PlayerSessionChannel
import app.TrackPlaybackJob

import apptracking.AppTracking

import bookmarks.BookmarksRepository

import browser.AudioManagerHelper

import config.AppGlobalConfig

import kotlin.jvm.internal.x_2

import kotlinx.coroutines.launch

import playback.PlaybackInfo

import player.PlayerState
import player.PlayerViewModel

import sockets.PlaybackStateMessage

class VideoPlayerActivityViewModel(
    val appGlobalConfig: AppGlobalConfig,
    val bookmarksRep: BookmarksRepository,
    val audioManagerHelper: AudioManagerHelper,
    val appTracking: AppTracking
) : PlayerViewModel() {
    var playerSession: PlayerSessionChannel? = null

    val isPlaying = mutableStateOf(false)
    val isBuffering = mutableStateOf(false)

    companion object {
        // Reads playingState, duration, position and playerState inherited from PlayerViewModel;
        // isBuffering is true only for STATE_BUFFERING, and isAppModeEnabled is always true. If
        // playerSession or its channel is null, nothing is sent.
        @JvmStatic
        fun pushPlaybackState(model: VideoPlayerActivityViewModel) {
            val newState = PlaybackInfo(
                isAppModeEnabled = true,
                isPlaying = model.playingState.value,
                duration = model.duration.value,
                position = model.position.value,
                isBuffering = model.playerState.value == PlayerState.STATE_BUFFERING
            )
            model.playerSession?.channel?.p(PlaybackStateMessage(newState))
        }
    }
    init {
        viewModelScope.launch(block = ObservePlayerFlowJob(playingState, this, null))
        viewModelScope.launch(block = ObservePlayerFlowJob(duration, this, null))
        viewModelScope.launch(block = TrackPlaybackJob(this, x_2(), null))
    }
}
