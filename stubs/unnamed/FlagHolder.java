// Stand-in name: kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable flag) under the name the decompiled code uses.
package unnamed;

public final class FlagHolder {
    public boolean value;
    /** The same kind of captured flag under the name ViewActionLambda's kinds read (a step already done). */
    public boolean dirty;
}
