// Stand-in name: kotlin.jvm.functions.Function1 returning Boolean (a filter) under a name the decompiled code uses.
package unnamed;

public interface Predicate {
    boolean test(Object value);
}
