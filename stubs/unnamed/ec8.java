// Stand-in name: kotlin-reflect's TypeSubstitutor (f is substitute(type, variance)) under the name the decompiled
// kotlin-reflect code uses.
// Only AppUtils' decompiled copy of kotlin-reflect calls it, with descriptors nothing in the app makes (the app
// uses kotlin-reflect itself), so it answers that descriptors are not built here.
package unnamed;

public final class ec8 {
    public final cc8 substitution;

    public ec8(cc8 substitution) {
        this.substitution = substitution;
    }

    public qa4 f(qa4 type, mj8 variance) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built in this app");
    }
}
