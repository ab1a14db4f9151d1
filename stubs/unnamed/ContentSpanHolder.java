// Stand-in name: kotlin-metadata's TypeTable under a name the decompiled code uses (see SemanticsHolder).
package unnamed;

public interface ContentSpanHolder {
}
