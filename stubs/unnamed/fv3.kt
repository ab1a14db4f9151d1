// Stand-in name: androidx.compose.ui.layout.MeasureScope (its layout direction) under the name the decompiled code uses;
// type only.
package unnamed

interface fv3 {
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection
}
