// Stand-in name: kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float) under a name the decompiled code uses.
package unnamed;

public final class OffsetHolder {
    public float value;
}
