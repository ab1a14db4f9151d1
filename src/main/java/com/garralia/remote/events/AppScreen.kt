/*
 * Lists the app's screens, each with a string key equal to its u37 annotation value.
 */
package com.garralia.remote.events

import unnamed.u37

enum class AppScreen(val key: String) {
    @u37("home") Home     ("home"),
    @u37("browser")       Browser     ("browser"),
    @u37("browser_fullscreen") BrowserFullscreen ("browser_fullscreen"),
    @u37("video_player")  VideoPlayer ("video_player")
}
