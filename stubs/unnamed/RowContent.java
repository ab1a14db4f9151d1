// Stand-in name: androidx.compose.foundation.layout.RowScope under another name the decompiled code uses (tq6, the
// app's view of the real scope, is one).
package unnamed;

public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
