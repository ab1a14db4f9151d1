// Stand-in name: androidx.compose.runtime.CompositionLocalMap under another name the decompiled code uses
// (ip5, the wrapped real map, is one).
package unnamed;

public interface AlignmentValue {
}
