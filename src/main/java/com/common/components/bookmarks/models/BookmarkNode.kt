/*
 * Holds one node of the bookmark tree. Each field is bound by u37 to a snake_case key. A node
 * holds its whole subtree in children, and parentId links upward.
 */
package com.common.components.bookmarks.models

import java.util.UUID
import unnamed.u37

data class BookmarkNode(
    @u37("id")
    val id: UUID,

    @u37("title")
    val title: String,

    @u37("url")
    val url: String? = null,

    @u37("updated_at")
    val updatedAt: String,

    @u37("type")
    val nodeType: BookmarkNodeType,

    @u37("parent_id")
    val parentId: UUID? = null,

    @u37("read_only")
    val readOnly: Boolean = false,

    @u37("private")
    val isPrivate: Boolean = false,

    @u37("is_virtual")
    val isVirtual: Boolean = false,

    @u37("children")
    val children: List<BookmarkNode> = emptyList(),

    @u37("video")
    val video: VideoBookmark? = null
) {
    /**
     * BookmarkNodeType has exactly three values, so exactly one of these three checks is true for
     * any node.
     */
    val isFolder: Boolean get() = nodeType == BookmarkNodeType.FOLDER
    val isUrl: Boolean get() = nodeType == BookmarkNodeType.URL
    val isVideo: Boolean get() = nodeType == BookmarkNodeType.VIDEO
}
