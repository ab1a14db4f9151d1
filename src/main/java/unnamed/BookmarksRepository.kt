/*
 * Keeps an in-memory snapshot of a bookmark tree held by BookmarksStorage and serves it as flows
 * and direct lookups. Construction starts storage initialization against bookmarks.json in
 * filesDir on a background coroutine and then reads the tree. A second coroutine waits for that,
 * moves URL bookmarks out of the folder titled "favorites" to the root, and reloads. Most
 * mutations take one reentrant lock, call storage, and on success rebuild the whole snapshot
 * through reload, which publishes a new RepositoryState to a StateFlow. Callers name folders and
 * items by the hashCode of node UUIDs, and the snapshot's map turns those back into UUIDs.
 */
package unnamed

import com.common.components.bookmarks.RsBookmarks
import com.common.components.bookmarks.models.BookmarkNode
import com.common.components.bookmarks.models.BookmarkNodeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.io.File
import java.time.Instant
import java.util.Date
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class BookmarksRepository(
    private val storage: BookmarksStorage,
    filesDir: File,
) {
    /**
     * Runs the initialization coroutines on the default dispatcher, so constructing the repository
     * does not block the calling thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Volatile
    private var failed: Boolean = false
    /**
     * Serializes every storage call and snapshot rebuild; being reentrant matters because the init
     * block calls migrateFavoritesToRoot and reload while already holding it.
     */
    private val lock = ReentrantLock()
    /**
     * Holds the latest snapshot; it stays RepositoryState.EMPTY until the first successful reload,
     * and readers take its value without the lock.
     */
    private val stateHolder = MutableStateFlow(RepositoryState.EMPTY)

    val bookmarksFile = File(filesDir, "bookmarks.json")
    private val pendingSaves = MutableStateFlow(emptyList<ItemRecord>())
    private val pendingUpdates = MutableStateFlow(emptyList<ItemRecord>())

    /**
     * Non-suspending methods test isCompleted on this job, and suspending ones await it; failed is
     * set before the job finishes, so anyone who has waited sees the outcome.
     */
    private val initJob = scope.async {
        storage.initialize(bookmarksFile).onFailure {
            failed = true
            ErrorReporter.report("BookmarksRepository initialization error", it)
        }.onSuccess {
            reload()
        }
    }

    /**
     * Waits for initialization and then migrates and reloads under the lock; observers can
     * therefore see one snapshot taken before the migration.
     */
    init {
        scope.launch {
            awaitInit()
            if (!failed) {
                withStorageLock {
                    migrateFavoritesToRoot()
                    reload()
                }
            }
        }
    }

    /**
     * Shows the bookmarks file at [filePath] as the virtual folder [name], replacing an earlier copy;
     * true when it was added.
     */
    fun importBookmarks(name: String, filePath: String): Boolean {
        // Removal is wrapped in runCatching so that a missing folder of that name does not stop
        // the add; the snapshot is not rebuilt here, and refresh or onBookmarksImported does that.
        return withStorageLock {
            runCatching { storage.backend.removeVirtualFolderByName(name) }
            storage.addVirtualFolder(name, filePath, false).onFailure {
                Logger2.w("RustBookmarksRep", "importBookmarks: ${it.message}")
            }.isSuccess
        }
    }

    /** Re-reads the tree after an import, so observers see the imported folder. */
    suspend fun onBookmarksImported(notify: Boolean) {
        // Waits for initialization first, so an import finishing early is not dropped by refresh's
        // isCompleted check.
        awaitInit()
        refresh()
    }

    /**
     * Returns silently before initialization has finished or after it failed, leaving the current
     * snapshot in place.
     */
    fun refresh() {
        if (!initJob.isCompleted || failed) return
        withStorageLock {
            reload()
        }
    }

    /**
     * Rebuilds the whole snapshot from storage's root; if the root cannot be read, it logs and
     * keeps the previous state unchanged.
     */
    private fun reload() {
        val rootNode = storage.getRoot().onFailure {
            Logger2.w("RustBookmarksRep", "Failed to refresh repository state: ${it.message}")
        }.getOrNull() ?: return

        // Maps each node's UUID hashCode back to the UUID, which lets Int handles from callers be
        // turned into storage ids.
        val nodeCache = mutableMapOf<Int, UUID>()
        val nodeDetails = mutableMapOf<UUID, BookmarkNode>()
        val allBookmarks = mutableListOf<ItemRecord>()
        val bookmarkById = mutableMapOf<Int, ItemRecord>()
        val folders = mutableListOf<BookmarksFolder>()
        var folderCount = 0
        var privateFolderCount = 0
        var visibleBookmarkCount = 0
        var privateBookmarkCount = 0

        // Walks the tree below the root, filling the caches and counters declared above.
        fun collectRecursive(
            currentNode: BookmarkNode,
            parentUuid: UUID,
            index: Int,
            section: String?,
            parentIsPrivate: Boolean,
        ) {
            // Registers the node before the folder filter below, so even folders left out of the
            // listing still resolve by id.
            nodeCache[currentNode.id.hashCode()] = currentNode.id
            nodeDetails[currentNode.id] = currentNode

            when (currentNode.nodeType) {
                BookmarkNodeType.FOLDER -> {
                    // A read-only "videos" folder directly under the root, or a folder titled
                    // "favorites" at any depth, is dropped with its whole subtree: not listed, not
                    // counted, children not visited.
                    if ((parentUuid == rootNode.id && currentNode.title == "videos" && currentNode.readOnly) ||
                        currentNode.title == "favorites"
                    ) return

                    folderCount += 1
                    if (currentNode.isPrivate) privateFolderCount += 1

                    // Position is the index among the parent's children, counting every child
                    // kind, and the parent link comes from parentUuid.
                    folders.add(currentNode.toRecord(position = index, uuid = parentUuid))

                    // Privacy is inherited, so a bookmark below any private ancestor counts as
                    // private even when its own flag is false.
                    val currentIsPrivate = parentIsPrivate || currentNode.isPrivate
                    currentNode.children.forEachIndexed { childIndex, childNode ->
                        collectRecursive(
                            currentNode = childNode,
                            parentUuid = currentNode.id,
                            index = childIndex,
                            section = section ?: currentNode.title,
                            parentIsPrivate = currentIsPrivate,
                        )
                    }
                }

                BookmarkNodeType.URL -> {
                    val record = currentNode.toItemRecord(parentUuid, index)
                    allBookmarks.add(record)
                    bookmarkById[record.hashId] = record

                    // Uses the inherited flag, so the count covers bookmarks inside private
                    // folders as well as ones marked private themselves.
                    if (parentIsPrivate || currentNode.isPrivate) {
                        privateBookmarkCount += 1
                    }
                    // Bookmarks directly under the root have section null and are counted; those
                    // anywhere under top-level "shortcuts" or "rss_feeds" folders are not.
                    if (section != "shortcuts" && section != "rss_feeds") {
                        visibleBookmarkCount += 1
                    }
                }

                BookmarkNodeType.VIDEO -> {
                    // Picks videoUrl, then sourceUrl, then the node's url; a video with none of
                    // these is skipped entirely here and is neither listed in allBookmarks nor
                    // counted.
                    val url = currentNode.video?.videoUrl
                        ?: currentNode.video?.sourceUrl
                        ?: currentNode.url
                        ?: return

                    val date = currentNode.updatedAt.parseDate()
                    val record = ItemRecord(
                        hashId = currentNode.id.hashCode(),
                        folderHash = parentUuid.hashCode(),
                        title = currentNode.title,
                        url = url,
                        dateAdded = date,
                        order = 0,
                        position = index,
                        dateAddedDate = date,
                        dateModifiedDate = date
                    ).apply {
                        this.uuid = currentNode.id
                        this.readOnly = currentNode.readOnly
                    }
                    allBookmarks.add(record)
                    bookmarkById[record.hashId] = record
                    // The read-only root "videos" folder was already skipped above, so this
                    // excludes videos under any other top-level folder titled "videos".
                    if (section != "videos") {
                        visibleBookmarkCount += 1
                    }
                }
            }
        }

        // The root becomes a folder named "favorites" whatever its stored title, with no parent
        // id; it is listed first and counted as a folder.
        val rootFolder = rootNode.toRecord(position = 0, uuid = null).apply {
            name = "favorites"
        }

        // Registered by hand because collectRecursive is only called for the root's children.
        nodeCache[rootNode.id.hashCode()] = rootNode.id
        nodeDetails[rootNode.id] = rootNode
        folders.add(rootFolder)
        folderCount += 1

        // Top-level folders start their own section named by their title, while top-level
        // bookmarks get none.
        rootNode.children.forEachIndexed { index, child ->
            collectRecursive(
                currentNode = child,
                parentUuid = rootNode.id,
                index = index,
                section = (if (child.nodeType == BookmarkNodeType.FOLDER) child.title else null),
                parentIsPrivate = false,
            )
        }

        // Pairs each listed folder with its direct URL and VIDEO children in tree order, reusing
        // the records collected above so the same instances appear in both lists.
        val cores = folders.map { folder ->
            val uuid = folder.uuid
            if (uuid == null) {
                folder to emptyList<ItemRecord>()
            } else {
                val node = nodeDetails[uuid]
                if (node == null) {
                    folder to emptyList<ItemRecord>()
                } else {
                    val children = node.children.mapIndexedNotNull { index, childNode ->
                        if (childNode.nodeType == BookmarkNodeType.URL || childNode.nodeType == BookmarkNodeType.VIDEO) {
                            // Falls back to building a record for children the walk did not
                            // collect, such as a video with no URL, which then gets an empty url.
                            bookmarkById[childNode.id.hashCode()] ?: childNode.toItemRecord(uuid, index)
                        } else {
                            null
                        }
                    }
                    folder to children
                }
            }
        }

        // Keyed by folderId, the folder UUID's hashCode, which is also the key observeFolder and
        // getChildCount use.
        val folderBookmarksResult = cores.associate { it.first.folderId to it.second }

        // The stats receive, in order, all collected items, private bookmarks, folders including
        // the root, and private folders; StateFlow skips the emission if the new state equals the
        // old one.
        stateHolder.value = RepositoryState(
            folders,
            cores,
            folderBookmarksResult,
            allBookmarks,
            bookmarkById,
            nodeCache,
            visibleBookmarkCount,
            BookmarkStats(
                totalBookmarks = allBookmarks.size,
                versionCounter = privateBookmarkCount,
                syncVersion = folderCount,
                supportCount = privateFolderCount
            )
        )
    }

    /**
     * distinctUntilChanged suppresses emissions when a reload changed other parts of the state but
     * left this list equal.
     */
    fun observeFolders(): Flow<List<Pair<BookmarksFolder, List<ItemRecord>>>> {
        return stateHolder.map { state -> state.foldersWithBookmarks }.distinctUntilChanged()
    }

    /** The folders alone (the bookmark dialog's folder picker lists them). */
    val folderList: Flow<List<BookmarksFolder>> = stateHolder.map { state -> state.folders }.distinctUntilChanged()

    /**
     * Emits an empty list for an unknown folder id, including ids of folders that reload leaves
     * out.
     */
    fun observeFolder(folderId: Int): Flow<List<ItemRecord>> {
        return stateHolder.map { state ->
            state.bookmarksByFolder[folderId] ?: emptyList()
        }.distinctUntilChanged()
    }

    /**
     * After waiting, the non-suspending overload's isCompleted check always passes, so only
     * storage failure can make this false.
     */
    suspend fun addItem(
        title: String,
        url: String,
    ): Boolean {
        awaitInit()
        if (failed) return false
        return addItem(title, url, false)
    }

    /**
     * Returns false without waiting when initialization is still running; a successful add
     * rebuilds the snapshot.
     */
    fun addItem(title: String, url: String, isPrivate: Boolean): Boolean {
        if (!initJob.isCompleted || failed) return false
        return withStorageLock {
            storage.addVirtualFolder(title, url, isPrivate)
                .onSuccess { reload() }
                .isSuccess
        }
    }

    /**
     * Each search hit is resolved to the cached record, or else built with position 0 from its
     * parent id; hits with neither are dropped, and duplicates by hashId keep the first.
     */
    suspend fun getFolderItems(folderId: String, folderHash: Int): List<ItemRecord> {
        awaitInit()
        if (failed) return emptyList()

        return withStorageLock {
            val state = stateHolder.value
            val nodes = storage.searchBookmarks(folderHash, folderId).getOrNull()
            nodes?.mapNotNull { node ->
                state.bookmarkById[node.id.hashCode()] ?: node.parentId?.let { parentId ->
                    node.toItemRecord(parentId, 0)
                }
            }?.distinctBy { it.hashId } ?: emptyList()
        }
    }

    /**
     * Returns the hashCode of the new node's id, or -1 when not initialized, the folder is
     * unknown, or the add fails.
     */
    fun createItem(
        folderId: Int,
        title: String,
        url: String,
    ): Int {
        if (!initJob.isCompleted || failed) return INVALID_FOLDER_ID
        return withStorageLock {
            val state = stateHolder.value
            // The folder id is resolved through the snapshot, so a folder added since the last
            // reload is not found.
            val parentUuid = state.uuidById[folderId] ?: return@withStorageLock INVALID_FOLDER_ID

            storage.addBookmark(
                parentId = parentUuid,
                url = url,
                title = title
            )
                .onSuccess { reload() }
                .getOrNull()
                ?.hashCode()
                ?: INVALID_FOLDER_ID
        }
    }

    fun listFolders(includeBookmarks: Boolean): Result<String> {
        if (!initJob.isCompleted || failed) {
            return Result.failure(RuntimeException("Storage not initialized"))
        }
        return withStorageLock {
            storage.exportHtml(includeBookmarks)
        }
    }

    /** Adds the bookmarks [json] (an import by code) under [folder], the top folder when null (SwitchedLambda kind 26's job). */
    fun importJson(json: String, folder: BookmarksFolder?): Result<Unit> {
        if (!initJob.isCompleted || failed) {
            return Result.failure(RuntimeException("Storage not initialized"))
        }
        return withStorageLock {
            // runCatching turns any exception from the backend into a failed Result, and the tree
            // is reloaded only when the import succeeds.
            runCatching { storage.backend.importBookmarksJson(json, folder?.uuid?.toString() ?: "") }.onSuccess { reload() }
        }
    }

    /**
     * Callers check failed after this returns, because initialization failures are recorded in
     * that flag rather than thrown.
     */
    private suspend fun awaitInit() {
        initJob.await()
    }

    suspend fun updateFolder(folder: BookmarksFolder) {
        awaitInit()
        if (failed) return
        withStorageLock {
            // Prefers the folder's own UUID and falls back to the snapshot map; when neither
            // resolves, nothing happens and no error is reported.
            val uuid = folder.uuid ?: stateHolder.value.uuidById[folder.folderId] ?: return@withStorageLock
            // Passes url = null, so only the title is changed.
            storage.updateNode(uuid, title = folder.name, url = null)
                .onSuccess { reload() }
        }
    }

    suspend fun deleteFolder(folder: BookmarksFolder) {
        awaitInit()
        if (failed) return
        withStorageLock {
            val uuid = folder.uuid ?: stateHolder.value.uuidById[folder.folderId] ?: return@withStorageLock
            storage.deleteNode(uuid)
                .onSuccess { reload() }
        }
    }

    /**
     * Reads the snapshot without the lock, which is enough because a StateFlow value is read
     * atomically.
     */
    suspend fun findFolder(folderId: Int): BookmarksFolder? {
        awaitInit()
        if (failed) return null
        return stateHolder.value.folders.find { it.folderId == folderId }
    }

    fun deleteItem(item: ItemRecord) {
        if (!initJob.isCompleted || failed) return
        withStorageLock {
            val uuid = item.uuid ?: stateHolder.value.uuidById[item.hashId] ?: return@withStorageLock
            storage.deleteNode(uuid)
                .onSuccess { reload() }
        }
    }

    /**
     * Returns the folder's Int handle, reusing an existing folder with the same trimmed title
     * instead of creating a duplicate; for example createFolder(" Work ", null) returns the hash
     * of an existing top-level "Work".
     */
    suspend fun createFolder(
        name: String,
        parentFolderId: Int?,
    ): Int {
        awaitInit()
        if (failed) return INVALID_FOLDER_ID
        val trimmed = name.trim()
        return withStorageLock {
            val parentUuid = if (parentFolderId != null) {
                stateHolder.value.uuidById[parentFolderId] ?: run {
                    Logger2.s(
                        "RustBookmarksRep",
                        "createFolder: parentId $parentFolderId not found in uuidById"
                    )
                    return@withStorageLock INVALID_FOLDER_ID
                }
            } else {
                null
            }

            val existing = if (parentUuid != null) {
                // Under a parent, only FOLDER children match; among top-level folders the match is
                // by title alone.
                storage.getChildren(parentUuid).getOrNull()
                    ?.firstOrNull { it.nodeType == BookmarkNodeType.FOLDER && it.title == trimmed }
                    ?.id
            } else {
                storage.getTopLevelFolders().getOrNull()
                    ?.firstOrNull { it.title == trimmed }
                    ?.id
            }

            // addFolder runs only when no match was found, so reusing a folder does no write and
            // no reload.
            existing?.hashCode() ?: storage.addFolder(parentUuid, trimmed)
                .onSuccess { reload() }
                .getOrNull()
                ?.hashCode()
                ?: INVALID_FOLDER_ID
        }
    }

    /**
     * Returns false when the folder id is not in the snapshot or storage rejects the change; the
     * next reload applies the new privacy to the counts.
     */
    fun setVisibility(
        folderId: Int,
        isPrivate: Boolean,
    ): Boolean {
        if (!initJob.isCompleted || failed) return false
        return withStorageLock {
            val uuid = stateHolder.value.uuidById[folderId] ?: return@withStorageLock false
            storage.setPrivate(uuid, isPrivate)
                .onSuccess { reload() }
                .isSuccess
        }
    }

    /**
     * Throws IllegalStateException when initialization failed and IllegalArgumentException for
     * virtual folders; exceptions from getOrThrow also propagate, and withLock releases the lock
     * on the way out.
     */
    suspend fun getSpecialFolder(folder: SpecialFolder): BookmarksFolder {
        awaitInit()
        if (failed) {
            error("Storage initialization failed")
        }
        require(!folder.isVirtual) { "Virtual folders cannot be resolved or created via getSpecialFolder" }
        return withStorageLock {
            if (folder == SpecialFolder.FAVORITES) {
                // FAVORITES means the root itself, matched in the snapshot by the root UUID's
                // hashCode.
                val rootId: UUID = storage.getRootId().getOrNull() ?: throw RuntimeException("Root not found")
                val favorites = stateHolder.value.folders.firstOrNull { it.folderId == rootId.hashCode() }
                favorites ?: storage.getRoot()
                    .getOrThrow()
                    .toRecord(position = 0, uuid = null)
                    .also { it.name = "favorites" }
            } else {
                // Any other special folder is looked up by name and created at the top level when
                // absent; a folder that reload leaves out of the snapshot gets a fresh record with
                // position 0 and no parent id.
                val existing = storage.getFolderByName(folder.folderName).getOrNull() ?: run {
                    Logger2.n("RustBookmarksRep", "Creating special folder: ${folder.folderName}")
                    val newId = storage.addFolder(null, folder.folderName).getOrThrow()
                    reload()
                    storage.getNode(newId).getOrThrow()
                }
                stateHolder.value.folders.firstOrNull { it.folderId == existing.id.hashCode() }
                    ?: existing.toRecord(position = 0, uuid = null)
            }
        }
    }

    /**
     * Returns null when storage has no folder of that name, and builds a record directly when the
     * snapshot does not list it.
     */
    suspend fun getFolderByName(folderName: String): BookmarksFolder? {
        awaitInit()
        if (failed) return null
        return withStorageLock {
            val node = storage.getFolderByName(folderName).getOrNull() ?: return@withStorageLock null
            stateHolder.value.folders.firstOrNull { it.folderId == node.id.hashCode() }
                ?: node.toRecord(position = 0, uuid = null)
        }
    }

    /**
     * Exact string comparison over every collected item, so video entries match on the URL chosen
     * by priority during reload.
     */
    fun findItemsByUrl(target: String): List<ItemRecord> {
        if (!initJob.isCompleted || failed) return emptyList()
        return stateHolder.value.allBookmarks.filter { it.url == target }
    }

    fun getFolders(): List<Pair<BookmarksFolder, List<ItemRecord>>> {
        if (!initJob.isCompleted || failed) return emptyList()
        return stateHolder.value.foldersWithBookmarks
    }

    /**
     * Counts only direct URL and VIDEO children; subfolders are not included.
     */
    fun getChildCount(folderId: Int): Int {
        if (!initJob.isCompleted || failed) return 0
        return stateHolder.value.bookmarksByFolder[folderId]?.size ?: 0
    }

    /**
     * Writes the item's folder, position, title and url back to storage, moving the item only when
     * its target folder is known and differs from its current parent.
     */
    suspend fun moveItem(item: ItemRecord) {
        awaitInit()
        if (failed) return
        withStorageLock {
            val state = stateHolder.value
            val uuid = item.uuid ?: state.uuidById[item.hashId] ?: return@withStorageLock
            val currentNode = storage.getNode(uuid).getOrNull() ?: return@withStorageLock
            val targetUuid = state.uuidById[item.folderHash]
            var moved = false
            if (targetUuid != null && currentNode.parentId != targetUuid) {
                // The source folder's child count without the item itself, floored at 0; it is 0
                // when there is no parent or the children cannot be read.
                val sourceSiblingCount = currentNode.parentId?.let {
                    (storage.getChildren(it).getOrNull()?.size ?: 0) - 1
                }?.coerceAtLeast(0) ?: 0
                val targetSiblingCount = storage.getChildren(targetUuid).getOrNull()?.size ?: 0
                val desiredPosition = item.position.coerceAtLeast(0)
                // The position is clamped to the smaller sibling count; for example position 5
                // with 2 other source siblings and 10 target children becomes 2.
                val constrainedPosition = desiredPosition.coerceAtMost(
                    minOf(
                        sourceSiblingCount,
                        targetSiblingCount
                    )
                )
                moved = storage.moveNode(
                    id = uuid,
                    newParentId = targetUuid,
                    position = constrainedPosition
                ).isSuccess
            }
            // The title and url update is always attempted, and the tree is reloaded if either it
            // or the move succeeded.
            if (storage.updateNode(uuid, title = item.title, url = item.url).isSuccess || moved) {
                reload()
            }
        }
    }

    /**
     * Moves the folder to the index the reference folder holds among the siblings, which are the
     * parent's children when parentFolderId resolves and the root's children otherwise.
     */
    fun moveFolder(folder: BookmarksFolder, referenceFolder: BookmarksFolder) {
        if (!initJob.isCompleted || failed) return

        withStorageLock {
            val state = stateHolder.value
            val movingUuid = folder.uuid ?: state.uuidById[folder.folderId] ?: return@withStorageLock
            val referenceUuid = referenceFolder.uuid ?: state.uuidById[referenceFolder.folderId] ?: return@withStorageLock

            val foldersSection = folder.parentFolderId?.let { state.uuidById[it] }
            val root = storage.getRoot().getOrNull() ?: return@withStorageLock
            val siblings = if (foldersSection != null) {
                storage.getChildren(foldersSection).getOrNull() ?: return@withStorageLock
            } else {
                root.children
            }

            val fromIndex = siblings.indexOfFirst { it.id == movingUuid }
            val toIndex = siblings.indexOfFirst { it.id == referenceUuid }
            // Both folders must be siblings there, or nothing moves; for example with siblings [A,
            // B, C], moving C onto A asks for position 0.
            if (fromIndex < 0 || toIndex < 0) return@withStorageLock

            val targetParent = foldersSection ?: root.id
            storage.moveNode(id = movingUuid, newParentId = targetParent, position = toIndex)
                .onSuccess { reload() }
        }
    }

    /**
     * Both items must share a folder; only the first is moved, to the second's index, and where
     * the second ends up depends on how moveNode shifts siblings.
     */
    fun swapItemPositions(first: ItemRecord, second: ItemRecord) {
        if (!initJob.isCompleted || failed) return
        if (first.folderHash != second.folderHash) {
            Logger2.s("RustBookmarksRep", "swapPositions: different folders")
            return
        }
        Logger2.n("RustBookmarksRep", "swapPositions: $first | $second")
        withStorageLock {
            val state = stateHolder.value
            val parentUuid = state.uuidById[first.folderHash] ?: return@withStorageLock
            val firstUuid = first.uuid ?: state.uuidById[first.hashId] ?: return@withStorageLock
            val secondUuid = second.uuid ?: state.uuidById[second.hashId] ?: return@withStorageLock
            val parentChildren = storage.getChildren(parentUuid).getOrNull() ?: return@withStorageLock
            val firstIndex = parentChildren.indexOfFirst { it.id == firstUuid }
            val secondIndex = parentChildren.indexOfFirst { it.id == secondUuid }
            if (firstIndex < 0 || secondIndex < 0) return@withStorageLock
            storage.moveNode(id = firstUuid, newParentId = parentUuid, position = secondIndex)
                .onSuccess { reload() }
        }
    }

    /**
     * withLock unlocks in a finally block, so exceptions and labelled early returns inside the
     * block still release the lock.
     */
    private inline fun <T> withStorageLock(block: () -> T): T = lock.withLock(block)

    /**
     * Takes no lock itself; the init block calls it while holding it. It returns early, without
     * changing serialization, if the root, the "favorites" folder or its children cannot be read.
     */
    fun migrateFavoritesToRoot() {
        val rootId = storage.getRootId().getOrNull() ?: return
        val favoritesFolder = storage.getFolderByName("favorites").getOrNull() ?: return
        val favoritesId = favoritesFolder.id

        val children = storage.getChildren(favoritesId).getOrNull() ?: return
        // Only URL children are moved; folders and videos stay in "favorites".
        val bookmarks = children.filter { it.nodeType == BookmarkNodeType.URL }

        // Passes positions 0, 1, and so on in the folder's order; move failures are ignored.
        bookmarks.forEachIndexed { index, bookmark ->
            storage.moveNode(
                id = bookmark.id,
                newParentId = rootId,
                position = index
            )
        }

        if (bookmarks.isNotEmpty()) {
            Logger2.q("RustBookmarksRep", "Migrated ${bookmarks.size} bookmarks from favorites to root")
        }

        // The cast to RsBookmarks is inside runCatching, so a backend of another type is logged
        // rather than thrown.
        runCatching {
            (storage.backend as RsBookmarks).setIncludeInSerialization(favoritesId.toString(), false)
        }.onFailure { Logger2.w("BookmarksStorage", "setIncludeInSerialization failed: ${it.message}") }
    }

    companion object {
        /**
         * Returned by createItem and createFolder when no handle can be produced.
         */
        private const val INVALID_FOLDER_ID = -1

        /**
         * The folder's id is its UUID hashCode; the uuid parameter is the parent's UUID, stored as
         * parentFolderId, while the uuid property receives the node's own id.
         */
        private fun BookmarkNode.toRecord(position: Int, uuid: UUID?): BookmarksFolder {
            val date = updatedAt.parseDate()
            return BookmarksFolder(
                id.hashCode(),
                title,
                isPrivate,
                position,
                date,
                date
            ).apply {
                this.uuid = this@toRecord.id
                this.parentFolderId = uuid?.hashCode()
                this.isDefault = this@toRecord.readOnly
                this.isDeleted = this@toRecord.isVirtual
            }
        }

        /**
         * The url follows the same video priority as reload but falls back to an empty string, and
         * order is always 0.
         */
        private fun BookmarkNode.toItemRecord(parentUuid: UUID, position: Int): ItemRecord {
            val date = updatedAt.parseDate()
            return ItemRecord(
                hashId = id.hashCode(),
                folderHash = parentUuid.hashCode(),
                title = title,
                url = when (nodeType) {
                    BookmarkNodeType.VIDEO -> video?.videoUrl ?: video?.sourceUrl ?: url.orEmpty()
                    else -> url.orEmpty()
                },
                dateAdded = date,
                order = 0,
                position = position,
                dateAddedDate = date,
                dateModifiedDate = date
            ).apply {
                this.uuid = this@toItemRecord.id
                this.readOnly = this@toItemRecord.readOnly
            }
        }

        /**
         * Parses an ISO-8601 instant; any failure, including an empty string, yields the current
         * time, so such entries look newly added.
         */
        private fun String.parseDate(): Date = runCatching {
            Date.from(Instant.parse(this))
        }.getOrDefault(Date())

        /**
         * Missing keys give "" or 0 from the opt getters; optional strings become null when empty,
         * and lastPositionMs becomes null unless positive. Any exception, such as a non-array
         * input, discards already parsed entries and returns an empty list.
         */
        fun parseVideoBookmarks(json: String): List<VideoBookmarkData> {
            return try {
                val jsonArray = JSONArray(json)
                val result = mutableListOf<VideoBookmarkData>()
                for (i in 0 until jsonArray.length()) {
                    val obj = jsonArray.getJSONObject(i)
                    result.add(
                        VideoBookmarkData(
                            id = obj.optString("id"),
                            title = obj.optString("title"),
                            videoUrl = obj.optString("video_url").takeIf { it.isNotEmpty() },
                            sourceUrl = obj.optString("source_url").takeIf { it.isNotEmpty() },
                            sourceDomain = obj.optString("source_host").takeIf { it.isNotEmpty() },
                            thumbnailUrl = obj.optString("thumbnail_url").takeIf { it.isNotEmpty() },
                            durationMs = obj.optLong("duration_ms"),
                            lastPositionMs = obj.optLong("last_playing_position_ms").takeIf { it > 0 },
                            isLive = obj.optBoolean("is_live"),
                            isWebView = obj.optBoolean("is_webview_video")
                        )
                    )
                }
                result
            } catch (e: Exception) {
                Logger2.w("RustBookmarksRep", "Failed to parse video bookmarks: ${e.message}")
                emptyList()
            }
        }
    }
}
