// Stand-in name: androidx.compose.runtime.NextFrameEndCallbackQueue (internal in the runtime) under the obfuscated
// name the decompiled code uses: i is its isFrameOngoing flag (an AtomicInt, 0 or 1). z is a MutableState of a
// second class merged under the same name, by its use most likely compose-ui's LazyWindowInfo._containerSize
// (TaskRunner's default case sets it from a size calculation, as updateContainerSizeIfObserved does).
package unnamed;

public class h09 {
    public final hw i = new hw();
    public bl5 z;
}
