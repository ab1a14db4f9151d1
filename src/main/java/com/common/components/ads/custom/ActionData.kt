/*
 * Describes an ad click: its target URL, button label and how to open it.
 */
package com.common.components.ads.custom

import unnamed.JsonName

data class ActionData(
    @JsonName("url") val url: String,
    @JsonName("button_text") val buttonText: String,
    @JsonName("action_type") val actionType: AdActionType,
)
