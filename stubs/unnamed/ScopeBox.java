// Stand-in name: androidx.compose.foundation.layout.BoxScope under a further name the decompiled code uses (mi0, the
// scope d81 hands to box content, is one).
package unnamed;

public interface ScopeBox extends androidx.compose.foundation.layout.BoxScope {
}
