// Stand-in name: androidx.compose.ui.layout.Placeable under the name the decompiled code uses; type only.
package unnamed

interface ar5
