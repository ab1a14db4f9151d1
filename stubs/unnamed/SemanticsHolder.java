// Stand-in name: a kotlin-metadata property message (ProtoBuf.Property) under the name the decompiled code
// gives it (a copy of kotlin-reflect's JVM signature lookup merged into TabUiComponentsKt, which nothing in the
// app calls): its extensions by key, and the signature it resolves from its own field and type.
package unnamed;

public interface SemanticsHolder {
    Object getExtension(ExtensionKey key);

    SummaryType resolveSignature(StringTable strings, ContentSpanHolder types, boolean includeDetails);
}
