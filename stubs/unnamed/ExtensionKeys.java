// Stand-in name: kotlin-metadata's JvmProtoBuf extensions (the property signature) and
// GeneratedMessageLite.getExtension under a holder name the decompiled code uses (see SemanticsHolder).
package unnamed;

public final class ExtensionKeys {
    public static final ExtensionKey SUMMARY_EXTENSION = new ExtensionKey("propertySignature");

    private ExtensionKeys() {
    }

    public static Object getExtension(SemanticsHolder holder, ExtensionKey key) {
        return holder.getExtension(key);
    }
}
