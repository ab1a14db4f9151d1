// Stand-in name: kotlin.jvm.internal.Ref.IntRef (a captured, mutable int) under the name the decompiled code uses.
package unnamed;

public final class Counter {
    public int value;
}
