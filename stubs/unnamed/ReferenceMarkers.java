// Stand-in name: kotlin.jvm.internal.CallableReference.NO_RECEIVER under a holder name the decompiled code uses.
package unnamed;

public final class ReferenceMarkers {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReferenceMarkers() {
    }
}
