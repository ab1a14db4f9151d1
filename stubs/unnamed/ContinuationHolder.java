// Stand-in name: kotlinx.coroutines.DisposableHandle under a name the decompiled code uses (invokeOnTimeout's result).
package unnamed;

public interface ContinuationHolder extends kotlinx.coroutines.DisposableHandle {
}
