/*
 * Holds a parsed article: title, authors, publish date, an optional top image, plain text and
 * article HTML.
 */
package com.common.components.readability

import androidx.annotation.Keep
import k9.b_2

@Keep
data class NewsArticle(

    @b_2("title")
    val title: String,

    @b_2("authors")
    val authors: List<String>,

    @b_2("publish_date")
    val publishDate: String,

    @b_2("top_image")
    val topImage: String?,

    @b_2("text")
    val text: String,

    @b_2("article_html")
    val articleHtml: String,
)
