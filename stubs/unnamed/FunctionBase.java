// Stand-in name: kotlin.jvm.internal.Lambda (super(arity)) and FunctionReferenceImpl (super(arity, owner, name,
// signature, flags)), merged by R8, under the name the decompiled code uses; both are a Kotlin function of that arity.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }

    protected FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
