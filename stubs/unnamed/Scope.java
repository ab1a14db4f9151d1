// Stand-in name: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under a
// name the decompiled code uses; the blocks only make their dispose result.
package unnamed;

public interface Scope {
}
