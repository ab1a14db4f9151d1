// Stand-in name: androidx.compose.foundation.layout.ColumnScope under another name the decompiled code uses (a
// menu section's scope; see ColumnScope).
package unnamed;

public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
