// Stand-in name: kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable flag) under the name the decompiled code uses.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
