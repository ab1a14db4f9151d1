/*
 * Mutable holder grouping a header with five related files, with no logic.
 */
package unnamed;

import java.io.File;

public final class FileBundle {
    public DatabaseInitializer header;
    public File indexFile;
    public File backupFile;
    public File primaryFile;
    public File lockFile;
    public File tempFile;
}
