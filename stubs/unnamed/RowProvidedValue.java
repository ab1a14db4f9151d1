// Stand-in name: androidx.compose.ui.layout.MeasurePolicy (a row's) under another name the decompiled code uses
// (s41, the one class of those values, implements it).
package unnamed;

public interface RowProvidedValue {
}
