/*
 * Immutable snapshot of bookmark data. It holds the folder list, folders paired with their
 * bookmarks, bookmarks grouped by folder id, a flat list, lookups by id for bookmarks and UUIDs, a
 * count and stats. EMPTY is built once, in the static block. equals, hashCode and toString all
 * cover all eight fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;

public final class RepositoryState {
    public static final RepositoryState EMPTY;
    public final List<BookmarksFolder> folders;
    public final List<Pair<BookmarksFolder, List<ItemRecord>>> foldersWithBookmarks;
    public final Map<Integer, List<ItemRecord>> bookmarksByFolder;
    public final List<ItemRecord> allBookmarks;
    public final Map<Integer, ItemRecord> bookmarkById;
    public final Map<Integer, UUID> uuidById;
    /**
     * Stored as its own field, not derived from allBookmarks, and equals compares it separately.
     */
    public final int bookmarksCount;
    public final BookmarkStats stats;

    static {
        // EMPTY shares the empty list and map singletons across all its collection fields and has
        // zero stats.
        BookmarkStats emptyStats = new BookmarkStats(0, 0, 0, 0);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        EMPTY = new RepositoryState(emptyList, emptyList, emptyMap, emptyList, emptyMap, emptyMap, 0, emptyStats);
    }

    public RepositoryState(List<BookmarksFolder> folders, List<Pair<BookmarksFolder, List<ItemRecord>>> foldersWithBookmarks, Map<Integer, List<ItemRecord>> bookmarksByFolder, List<ItemRecord> allBookmarks,
            Map<Integer, ItemRecord> bookmarkById, Map<Integer, UUID> uuidById, int bookmarksCount, BookmarkStats stats) {
        this.folders = folders;
        this.foldersWithBookmarks = foldersWithBookmarks;
        this.bookmarksByFolder = bookmarksByFolder;
        this.allBookmarks = allBookmarks;
        this.bookmarkById = bookmarkById;
        this.uuidById = uuidById;
        this.bookmarksCount = bookmarksCount;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first. Otherwise all eight fields must be equal, and the int
        // count is compared with ==.
        if (this != o) {
            if (o instanceof RepositoryState) {
                RepositoryState other = (RepositoryState) o;
                if (folders.equals(other.folders) && foldersWithBookmarks.equals(other.foldersWithBookmarks)
                        && bookmarksByFolder.equals(other.bookmarksByFolder) && allBookmarks.equals(other.allBookmarks)
                        && bookmarkById.equals(other.bookmarkById) && uuidById.equals(other.uuidById)
                        && bookmarksCount == other.bookmarksCount && stats.equals(other.stats)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31. Three
        // fields are folded through the combine helpers instead, and stats is added last without a
        // final multiply.
        int result = folders.hashCode() * 31;
        result = (foldersWithBookmarks.hashCode() + result) * 31;
        result = ObjectHashes.combine(bookmarksByFolder, result, 31);
        result = (allBookmarks.hashCode() + result) * 31;
        result = ObjectHashes.combine(bookmarkById, result, 31);
        result = ObjectHashes.combine(uuidById, result, 31);
        result = IntHashes.combine(bookmarksCount, result, 31);
        return stats.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RepositoryState(folders=" + folders + ", foldersWithBookmarks=" + foldersWithBookmarks
                + ", bookmarksByFolder=" + bookmarksByFolder + ", allBookmarks=" + allBookmarks + ", bookmarkById="
                + bookmarkById + ", uuidById=" + uuidById + ", bookmarksCount=" + bookmarksCount + ", stats=" + stats
                + ")";
    }
}
