// Stand-in name: the type of androidx.compose.runtime.Composer.Empty under another name the decompiled code uses
// (mf7, the one value, implements it).
package unnamed;

public interface RememberSentinel {
}
