// Stand-in name: protobuf-lite's ExtensionRegistryLite (the registry kotlin-metadata reads its extensions
// with) under a name the decompiled code uses.
package unnamed;

public final class ExtensionRegistry {
}
