/*
 * Lists the two ad slot layouts a request can name, by JSON string.
 */
package com.common.components.ads.custom

import unnamed.JsonName

enum class AdPlacement {
    @JsonName("simple_card")
    SimpleCard,

    @JsonName("large_banner")
    LargeBanner
}
