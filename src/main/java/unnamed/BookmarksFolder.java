/*
 * Record for a bookmarks folder. The constructor fixes id, name, privacy, position and both
 * timestamps. The default, deleted, uuid, parent and pinned fields stay public and mutable and are
 * set after construction. equals, hashCode and toString read only the six constructor fields, so
 * two folders that differ only in the mutable fields compare equal and hash alike.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public final class BookmarksFolder {
    public final int folderId;
    public String name;
    public boolean isDefault;
    public final boolean isPrivate;
    public final int position;
    public final Date createdAt;
    public final Date updatedAt;
    public boolean isDeleted;
    public UUID uuid;
    public Integer parentFolderId;
    public Integer pinnedOrder;

    public BookmarksFolder(int i, String str, boolean z, int i2, Date date, Date date2) {
        // Throws NullPointerException for a null name. The dates are not checked here, but equals
        // and hashCode dereference them, so callers must pass non-null dates.
        str.getClass();
        this.folderId = i;
        this.name = str;
        this.isPrivate = z;
        this.position = i2;
        this.createdAt = date;
        this.updatedAt = date2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Cheap tests come first: type and id, then name, privacy and position, then the two
            // dates. The first mismatch returns false.
            if (!(obj instanceof BookmarksFolder) || this.folderId != ((BookmarksFolder) obj).folderId) {
                return false;
            }
            if (!ObjectUtils.equals(this.name, ((BookmarksFolder) obj).name)) {
                return false;
            }
            if (this.isPrivate != ((BookmarksFolder) obj).isPrivate || this.position != ((BookmarksFolder) obj).position) {
                return false;
            }
            if (!this.createdAt.equals(((BookmarksFolder) obj).createdAt)) {
                return false;
            }
            if (!this.updatedAt.equals(((BookmarksFolder) obj).updatedAt)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and isPrivate, then position, then createdAt and updatedAt, multiplying
        // by 31 between steps. These are exactly the fields equals compares, so equal folders get
        // equal hashes.
        int hash = HashHelpers.mixBoolean(HashHelpers.mixString(Integer.hashCode(this.folderId) * 31, 31, this.name), 31, this.isPrivate);
        int hash2 = InlineHelpers.mixInt(this.position, hash, 31);
        int hash3 = (this.createdAt.hashCode() + hash2) * 31;
        return this.updatedAt.hashCode() + hash3;
    }

    public final String toString() {
        String str = this.name;
        Date date = this.createdAt;
        Date date2 = this.updatedAt;
        StringBuilder sb = new StringBuilder("BookmarksFolder(id=");
        sb.append(this.folderId);
        sb.append(", name=");
        sb.append(str);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", createdAt=");
        sb.append(date);
        sb.append(", updatedAt=");
        sb.append(date2);
        sb.append(")");
        return sb.toString();
    }
}
