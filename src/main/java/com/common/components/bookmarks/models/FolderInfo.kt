package com.common.components.bookmarks.models

import java.util.UUID
import unnamed.u37

/**
 * Информация о папке
 */
data class FolderInfo(
    @u37("id")
    val id: UUID,

    @u37("title")
    val title: String,

    @u37("children_count")
    val childrenCount: Int
)
