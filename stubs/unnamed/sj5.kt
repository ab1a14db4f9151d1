// Stand-in name: androidx.compose.foundation.layout.PaddingValues under another name the decompiled code uses
// (ItemPadding; uj5 is one).
package unnamed

interface sj5 : ItemPadding
