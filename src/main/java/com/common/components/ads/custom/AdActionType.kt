/*
 * Lists the ways an ad click opens its target, each tied to a JSON string.
 */
package com.common.components.ads.custom

import unnamed.JsonName

enum class AdActionType {
    @JsonName("web_fullscreen")
    WebFullscreen,

    @JsonName("web_dialog")
    WebDialog,

    @JsonName("browser")
    Browser,

    @JsonName("playstore")
    Playstore
}
