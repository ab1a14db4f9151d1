package com.common.components.bookmarks.models

import unnamed.u37

/**
 * Типы узлов в иерархии закладок
 */
enum class BookmarkNodeType {
    /**
     * A new node type would leave all three BookmarkNode type checks false.
     */
    @u37("folder")
    FOLDER,

    @u37("url")
    URL,

    @u37("video")
    VIDEO
}
