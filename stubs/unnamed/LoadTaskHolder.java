// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a name the decompiled code uses.
package unnamed;

public final class LoadTaskHolder {
    public Object value;
    /** The captured launcher, under the name ViewActionLambda kind 5 fills. */
    public Object task;
}
