// Stand-in name: a factory of ContentSource for a file path (the decompiled BrowserIntentLauncher implements it).
package unnamed;

public interface FileSourceFactory {
    ContentSource openFile(String path, NetworkTypeSink sink);
}
