// Stand-in name: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the
// decompiled code uses: the library's own COROUTINE_SUSPENDED marker.
package unnamed;

public final class mm1 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mm1() {
    }
}
