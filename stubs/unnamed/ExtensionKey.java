// Stand-in name: a protobuf-lite GeneratedExtension (a message extension's key) under a name the decompiled
// code uses (see SemanticsHolder).
package unnamed;

public final class ExtensionKey {
    public final String name;

    public ExtensionKey(String name) {
        this.name = name;
    }
}
