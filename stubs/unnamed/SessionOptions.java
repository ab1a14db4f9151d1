// Stand-in name: the type of androidx.compose.runtime.Composer.Empty under another name the decompiled
// code uses (mf7, the one value, implements it); EMPTY is that value.
package unnamed;

public interface SessionOptions {
    mf7 EMPTY = mf7.EMPTY;
}
