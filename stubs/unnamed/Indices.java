// Stand-in name: kotlin.jvm.functions.Function1 of an Int (an index lookup) under a name the decompiled code uses.
package unnamed;

public interface Indices {
    Object lookup(Integer index);
}
