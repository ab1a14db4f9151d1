// Stand-in name: androidx.compose.runtime.State under another name the decompiled code uses (see xi7;
// the stand-ins' states are all of this name too).
package unnamed;

public interface State<T> extends xi7<T> {
}
