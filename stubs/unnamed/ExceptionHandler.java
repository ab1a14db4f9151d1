// Stand-in name: kotlinx.coroutines.CoroutineExceptionHandler under a name the decompiled code uses.
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
