/*
 * Abstract base that only passes its backing file on to FileBackedBase.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedStore extends FileBackedBase {
    public FileBackedStore(File file) {
        super(file);
    }
}
