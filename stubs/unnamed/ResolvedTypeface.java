// Stand-in name: kotlin.reflect.KClass (a descriptor's captured class) under a name the decompiled code uses.
package unnamed;

public final class ResolvedTypeface {
    public final kotlin.reflect.KClass kClass;

    public ResolvedTypeface(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
