// Stand-in name: androidx.compose.foundation.layout.BoxScope under another name the decompiled code uses
// (mi0, the app's view of the real scope, implements it).
package unnamed;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
