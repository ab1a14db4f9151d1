// Stand-in name: androidx.compose.foundation.layout.BoxScope under another name the decompiled code uses (mi0, the
// scope d81 hands to box content, is one).
package unnamed;

public interface BoxItemScope extends androidx.compose.foundation.layout.BoxScope {
}
