// Stand-in name: androidx.compose.ui.layout.MeasureResult under the name PlaceholderFactory (a copy of MeasureScope) uses.
package unnamed;

public interface Placeholder extends androidx.compose.ui.layout.MeasureResult {
}
