/*
 * Maps the took JSON key, which is held as a String, not a number.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class Meta(
    @JsonField("took")
    val took: String
) {

}
