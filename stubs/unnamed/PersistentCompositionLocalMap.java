// Stand-in name: androidx.compose.runtime.PersistentCompositionLocalMap under the name the decompiled code uses
// (ip5, the one class of those values, implements it).
package unnamed;

public interface PersistentCompositionLocalMap {
}
