/*
 * Maps a movie listing from JSON, renaming tmdb_runtime to minutes and tmdb_year to year, and
 * derives a Duration from the runtime.
 */
package com.common.components.serverapi

import java.time.Duration
import unnamed.JsonField

data class Movie(
    @JsonField("slug")
    val slug: String,
    @JsonField("title")
    val title: String,
    @JsonField("description")
    val description: String,
    @JsonField("url")
    val url: String,
    @JsonField("image_url")
    val imageUrl: String,
    @JsonField("tmdb_runtime")
    val minutes: Int,
    @JsonField("tmdb_year")
    val year: Int
) {
    /**
     * Recomputed on each access from minutes, so 95 gives PT1H35M.
     */
    val duration: Duration get() = Duration.ofMinutes(minutes.toLong())

}
