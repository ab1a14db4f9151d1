// Stand-in name: kotlin.jvm.internal.Ref.FloatRef (a captured float a lambda changes) under the name the decompiled code uses.
package unnamed;

public final class NumberHolder {
    public float value;
}
