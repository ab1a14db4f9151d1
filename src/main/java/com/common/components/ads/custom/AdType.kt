/*
 * Lists the three kinds of ad content, each with its JSON string.
 */
package com.common.components.ads.custom

import unnamed.JsonName

enum class AdType {
    @JsonName("native")
    Native,

    @JsonName("image")
    Image,

    @JsonName("website")
    Website,
}
