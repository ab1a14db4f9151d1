// Stand-in name: androidx.compose.ui.text.TextStyle under another name the decompiled code uses (qx7 is its class).
package unnamed;

public interface TextStyleValue {
}
