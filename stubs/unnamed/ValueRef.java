// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under the name the decompiled code uses.
package unnamed;

public final class ValueRef {
    public Object element;
}
