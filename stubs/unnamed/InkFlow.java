// Stand-in name: androidx.compose.runtime.CompositionLocalMap under a third name the decompiled code uses
// (ip5, the wrapped real map, implements it).
package unnamed;

public interface InkFlow {
}
