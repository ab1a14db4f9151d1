/*
 * Wraps the list of audio entries read from the "items" field.
 */
package com.common.ui.musicplayer

import unnamed.ApiField

data class AudioItemsResponse(@field:ApiField("items") val items: List<AudioItem>)
