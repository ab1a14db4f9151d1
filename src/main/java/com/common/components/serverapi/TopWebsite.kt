/*
 * Maps a ranked website entry, where position defaults to 0 and category defaults to null.
 */
package com.common.components.serverapi

import unnamed.JsonField

data class TopWebsite(
    @JsonField("position")
    val position: Int = 0,
    @JsonField("url")
    val url: String,
    @JsonField("title")
    val title: String,
    @JsonField("category")
    val category: String? = null,
) {

    companion object
  }
