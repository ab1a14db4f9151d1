package unnamed

import com.common.components.bookmarks.RsBookmarks
import com.common.components.bookmarks.models.BookmarkNode
import com.common.components.bookmarks.models.FolderInfo
import com.google.gson.Gson
import java.io.File
import java.util.UUID

/**
 * The bookmark tree kept by the native store ([backend]): each call hands on to RsBookmarks,
 * parses its JSON answer and reports a failure as a failed Result.
 */
class BookmarksStorage(val backend: RsBookmarks = RsBookmarks()) {
    private val gson = Gson()

    suspend fun initialize(file: File): Result<Unit> = runCatching {
        backend.initStorageAsync(file.absolutePath)
        check(RsBookmarks.initialized) { "bookmarks library not loaded" }
    }

    fun getRoot(): Result<BookmarkNode> = runCatching { node(backend.getRoot()) }

    fun getRootId(): Result<UUID> = runCatching { UUID.fromString(backend.getRootId()) }

    fun getNode(id: UUID): Result<BookmarkNode> = runCatching { node(backend.getNode(id.toString())) }

    fun getChildren(id: UUID): Result<List<BookmarkNode>> = runCatching { nodes(backend.getChildren(id.toString())) }

    fun getTopLevelFolders(): Result<List<FolderInfo>> = runCatching {
        gson.fromJson(backend.getTopLevelFolders(), Array<FolderInfo>::class.java).toList()
    }

    /** The folder titled [name], or null when there is none. */
    fun getFolderByName(name: String): Result<BookmarkNode?> = runCatching {
        gson.fromJson(backend.getFolderByName(name), BookmarkNode::class.java)
    }

    fun searchBookmarks(limit: Int, query: String): Result<List<BookmarkNode>> = runCatching {
        nodes(backend.searchBookmarks(query, limit, true))
    }

    /** Adds a folder under [parentId], or at top level when it is null. */
    fun addFolder(parentId: UUID?, title: String): Result<UUID> = runCatching {
        UUID.fromString(backend.addFolder((parentId?.toString() ?: backend.getRootId()), title))
    }

    fun addBookmark(parentId: UUID, url: String, title: String): Result<UUID> = runCatching {
        UUID.fromString(backend.addBookmark(parentId.toString(), title, url))
    }

    fun addVirtualFolder(name: String, filePath: String, includeInSerialization: Boolean): Result<UUID> = runCatching {
        UUID.fromString(backend.addVirtualFolder(name, filePath, includeInSerialization))
    }

    /** A null [url] leaves the url as it is. */
    fun updateNode(id: UUID, title: String, url: String?): Result<Unit> = runCatching {
        backend.updateNode(id.toString(), title, url ?: "")
    }

    fun deleteNode(id: UUID): Result<Unit> = runCatching { backend.deleteNode(id.toString()) }

    fun moveNode(id: UUID, newParentId: UUID, position: Int): Result<Unit> = runCatching {
        backend.moveTo(id.toString(), newParentId.toString(), position)
    }

    fun setPrivate(id: UUID, isPrivate: Boolean): Result<Unit> = runCatching { backend.setPrivate(id.toString(), isPrivate) }

    fun exportHtml(includePrivate: Boolean): Result<String> = runCatching { backend.exportBookmarksHtml(includePrivate) }

    private fun node(json: String?): BookmarkNode =
        requireNotNull(gson.fromJson(json, BookmarkNode::class.java)) { "no such node" }

    private fun nodes(json: String?): List<BookmarkNode> = gson.fromJson(json, Array<BookmarkNode>::class.java).toList()
}
