/*
 * Declares native methods backed by the "rs_bookmarks" library for a bookmark tree and a separate
 * video bookmark store. The companion object starts loading the library once, asynchronously on
 * IO, and records the outcome in two flags. Only initStorageAsync waits for the load and checks
 * those flags; every other external method is called directly. Calling any of them before the
 * library has loaded throws UnsatisfiedLinkError. Most queries return String, whose format is set
 * by the native side.
 */
package com.common.components.bookmarks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import unnamed.Logger2

/**
 * JNI-обертка для Bookmarks Library
 */
public class RsBookmarks {
    public companion object {
        public const val TAG = "RsBookmarks"

        /**
         * Флаг успешной инициализации библиотеки
         */
        @JvmField public var initialized = false
        /**
         * Both flags stay false while loading is still in progress; once loading finishes, exactly
         * one of them is true.
         */
        @JvmField public var initializationError = false


        private val coroutineScope = CoroutineScope(Dispatchers.IO)


        /**
         * async starts at once when the companion is initialized, which also happens when
         * RsBookmarks is first constructed. Every Throwable is caught, so the Deferred always
         * completes normally and await never throws.
         */
        public val loadLibraryResult: Deferred<Unit> =
            coroutineScope.async {
                try {
                    System.loadLibrary("rs_bookmarks")
                    initialized = true
                } catch (e: Throwable) {
                    initializationError = true
                }
            }
    }

    /**
     * Calls the native side directly with no load check; initStorageAsync is the guarded form.
     */
    external fun initStorage(filePath: String)
    public suspend fun initStorageAsync(filePath: String){
        loadLibraryResult.await()
        // When the load has failed, initStorageAsync logs and returns normally, so the caller
        // cannot tell that storage was not opened.
        if (!initialized || initializationError) {
            Logger2.warn(TAG, "initStorageAsync: not initialized", null)
            return
        }
        initStorage(filePath)
    }
    external fun shutdown()

    external fun addFolder(parentId: String, title: String): String
    external fun addBookmark(parentId: String, title: String, url: String): String
    external fun getRoot(): String
    external fun deleteNode(id: String)
    external fun updateNode(id: String, title: String, url: String)
    external fun moveTo(id: String, newParentId: String, newIndex: Int)
    external fun getChildren(id: String): String
    external fun getNode(id: String): String
    external fun getParentId(id: String): String
    external fun getIndex(id: String): Int
    external fun setPrivate(id: String, isPrivate: Boolean)
    external fun getBookmarksHash(): String
    external fun getBookmarksCount(): Int
    external fun getFoldersCount(): Int
    external fun exportBookmarksHtml(includePrivate: Boolean): String

    external fun getRootId(): String
    external fun getMainTreeJson(includePrivate: Boolean): String
    external fun getTopLevelFolders(): String
    external fun searchBookmarks(query: String, limit: Int, includePrivate: Boolean): String
    external fun searchBookmarksByUrl(url: String, includePrivate: Boolean): String
    external fun getFolderByName(name: String): String
    external fun importBookmarksHtml(htmlContent: String, parentId: String)
    external fun importBookmarksJson(json: String, parentId: String)

    external fun setIncludeInSerialization(id: String, include: Boolean)
    external fun addVirtualFolder(name: String, filePath: String, includeInSerialization: Boolean): String
    external fun removeVirtualFolderByName(name: String)

    // ==================== Video Methods ====================

    /** Initialize videos storage */
    external fun initVideosStorage(filePath: String)

    /** Add a new video bookmark */
    external fun addVideo(
        parentId: String,
        title: String,
        videoUrl: String,
        sourceUrl: String,
        sourceHost: String,
        thumbnailUrl: String,
        durationMs: Long,
        isLive: Boolean,
        isWebviewVideo: Boolean
    ): String

    /** Update video or create new if not exists */
    external fun upsertVideoBookmark(
        title: String,
        videoUrl: String,
        sourceUrl: String,
        sourceHost: String,
        thumbnailUrl: String,
        durationMs: Long,
        lastPlayingPositionMs: Long,
        isLive: Boolean,
        isWebviewVideo: Boolean
    ): String

    /** Delete video by source URL */
    external fun deleteVideoBookmark(sourceUrl: String)

    /** Update video position */
    external fun updateVideoPosition(id: String, positionMs: Long)

    /** Get all video source URLs */
    external fun getAllVideoSourceUrls(): String

    /** Extract videos bookmarks */
    external fun extractVideoBookmarks(): String

    /** Get videos bookmarks hash */
    external fun getVideosBookmarksHash(): String

    /** Clear all videos */
    external fun clearVideosStorage()
}
