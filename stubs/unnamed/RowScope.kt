// Stand-in name: androidx.compose.foundation.layout.RowScope under the name the decompiled code uses
// (RowContentScope, the real row scope, is one).
package unnamed

interface RowScope : androidx.compose.foundation.layout.RowScope
