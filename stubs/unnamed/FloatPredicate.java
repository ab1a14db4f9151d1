// Stand-in name: a (Float) -> Boolean function type under a name the decompiled code uses (the smooth scroll's stop test).
package unnamed;

public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
