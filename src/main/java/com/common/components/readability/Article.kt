/*
 * Holds an extracted article in which title and content are required, most other fields may be
 * null, and dir is typed Any?. Each field carries a u37 key that matches its name.
 */
package com.common.components.readability

import unnamed.u37

data class Article(
    @u37("title")
    val title: String,
    @u37("byline")
    val byline: String?,
    @u37("dir")
    val dir: Any?,
    @u37("lang")
    val lang: String?,
    @u37("content")
    val content: String,
    @u37("textContent")
    val textContent: String?,
    @u37("length")
    val length: Int,
    @u37("excerpt")
    val excerpt: String?,
    @u37("siteName")
    val siteName: String?,
    @u37("publishedTime")
    val publishedTime: String?,
)
