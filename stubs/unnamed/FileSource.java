// Stand-in name: a ContentSource reading a local file, told of network type changes by its sink.
package unnamed;

import java.io.File;

public final class FileSource extends ContentSource {
    public final File file;
    public final NetworkTypeSink sink;

    public FileSource(File file, NetworkTypeSink sink) {
        this.file = file;
        this.sink = sink;
    }
}
