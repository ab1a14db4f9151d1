// Stand-in name: androidx.compose.foundation.layout.ColumnScope under a further name the decompiled code uses
// (ColumnScope2, the app's view of the real scope, implements it).
package unnamed;

public interface ColumnScopeHelper {
}
