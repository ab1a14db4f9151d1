// Stand-in name: androidx.compose.runtime.CompositionLocalMap under a further name the decompiled code uses
// (ip5, the wrapped map, implements it).
package unnamed;

public interface Alignment {
}
