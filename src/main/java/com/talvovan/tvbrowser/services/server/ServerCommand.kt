/*
 * Maps each server command to a key string and to a payload that is built fresh on every call.
 * getCmdKey and getData switch over the same subclasses, so a new command needs a branch in both;
 * because both when blocks return values, the compiler rejects a subclass that either one leaves
 * out. The data classes keep their fields private, and only getData reads them, under keys that
 * match their annotation names.
 */
package com.talvovan.tvbrowser.services.server

import androidx.annotation.Keep
import ej.r_2
import fj.b_2
import yj.a_2
import yj.w_2
import yj.x_2
import yj.y_2
import yj.z_2

@Keep
sealed class ServerCommand {
    data class OnTextChanged(@b_2("text") private val text: String) : ServerCommand()
    data class OnBrowserFocused(@b_2("focused") private val focused: Boolean) : ServerCommand()
    data class OnFullscreenChanged(@b_2("fullscreen") private val fullscreen: Boolean) : ServerCommand()
    data class OnKeyboard(
        @b_2("open") private val open: Boolean,
        @b_2("text") private val text: String,
        @b_2("password") private val password: Boolean = false
    ) : ServerCommand()

    data class OnVolumeChanged(@b_2("volume") private val volume: Float) : ServerCommand()
    data class OnPageStarted(@b_2("url") private val url: String) : ServerCommand()
    data class OnPageFinished(@b_2("url") private val url: String) : ServerCommand()

    /**
     * Returns a fixed key per type; w_2 and z_2 share "onActivityChanged", so a receiver can tell
     * them apart only by the payload.
     */
    fun getCmdKey(): String {
        return when (this) {
            is OnTextChanged -> "onTextChanged"
            is OnBrowserFocused -> "onBrowserFocused"
            is OnFullscreenChanged -> "onFullscreenChanged"
            is OnKeyboard -> "onKeyboard"
            is OnVolumeChanged -> "onVolumeChanged"
            is OnPageStarted -> "onPageStarted"
            is OnPageFinished -> "onPageFinished"
            is y_2 -> "onMediaPlayerInfo"
            is x_2 -> "onBrowserVideoPlayer"
            is w_2 -> "onActivityChanged"
            is z_2 -> "onActivityChanged"
        }
    }

    /**
     * Most branches put their fields into a new r_2 under one key each, while x_2 returns the
     * result of args.a() as it is and y_2 nests its values under "videoInfo".
     */
    fun getData(): r_2 {
        return when (this) {
            is OnTextChanged -> r_2().also { it.h("text", text) }
            is OnBrowserFocused -> r_2().also { it.g("focused", focused) }
            is OnFullscreenChanged -> r_2().also { it.g("fullscreen", fullscreen) }
            is OnKeyboard -> r_2().also {
                it.g("open", open)
                it.g("password", password)
                it.h("text", text)
            }
            is OnVolumeChanged -> r_2().also { it.f(volume, "volume") }
            is w_2 -> r_2().also { it.h("activity", activity.toString()) }
            is z_2 -> r_2().also {
                // z_2 always reports the VIDEO activity, unlike w_2, which sends whatever activity
                // it holds.
                it.h("activity", a_2.VIDEO.toString())
                it.d("args", args.a())
            }
            is y_2 -> {
                val finder = r_2()
                val videoData = args
                // Every y_2 payload carries videoFound as true, whatever the player values are.
                finder.g("videoFound", true)
                finder.d("videoInfo", r_2().apply {
                    g("playing", videoData.a)
                    // Fall back to 0 when the duration or position cannot be read
                    try {
                        f(videoData.b.toMillis(), "duration")
                    } catch (e: Exception) {
                        f(0, "duration")
                    }
                    try {
                        f(videoData.c.toMillis(), "position")
                    } catch (e: Exception) {
                        f(0, "position")
                    }
                    g("buffering", videoData.d)
                })
                finder
            }
            is OnPageStarted -> r_2().also { it.h("url", url) }
            is OnPageFinished -> r_2().also { it.h("url", url) }
            is x_2 -> args.a()
        }
    }
}
