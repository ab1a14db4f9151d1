// Stand-in name: androidx.compose.runtime.NextFrameEndCallbackQueue (internal in the runtime) under the obfuscated
// name the decompiled code uses: i is its isFrameOngoing flag (an AtomicInt, 0 or 1). z is a MutableState of a
// second class that the decompiled code merges under the same name.
package unnamed;

public class h09 {
    public final hw i = new hw();
    public bl5 z;
}
