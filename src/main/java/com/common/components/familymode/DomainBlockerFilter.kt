/*
 * Holds one filter entry, a category and a URL, which is encoded into JSON for the native engine.
 */
package com.common.components.familymode

data class DomainBlockerFilter(
    val category: String,
    val url: String
)
