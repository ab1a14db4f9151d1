/*
 * Holds an archive location in final fields: a parent directory, a name, an array of offsets and
 * an array of entries. getFullPath joins the directory and the name with a slash.
 */
package unnamed;

public final class ArchivePath {

    public final String parentDir;
    public final String name;
    public final long[] offsets;
    public final ArchiveEntry[] entries;

    public ArchivePath(String parentDir, String name, long[] offsets, ArchiveEntry[] entries) {
        this.parentDir = parentDir;
        this.name = name;
        this.offsets = offsets;
        this.entries = entries;
    }

    public final String getFullPath() {
        return parentDir + "/" + name;
    }
}
