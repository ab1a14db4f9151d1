// Stand-in name: kotlin.jvm.internal.Lambda (the base of a compiled Kotlin lambda, arity given) under a name the decompiled code uses.
package unnamed;

public abstract class BaseSavedState2 extends kotlin.jvm.internal.Lambda<Object> {
    public BaseSavedState2(int arity) {
        super(arity);
    }
}
