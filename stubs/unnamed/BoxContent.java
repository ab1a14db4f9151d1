// Stand-in name: androidx.compose.foundation.layout.BoxScope under another name the decompiled code uses (mi0, the
// app's view of the real scope, is one).
package unnamed;

public interface BoxContent extends BoxScope {
}
