// Stand-in name: kotlin-reflect's ReflectKotlinClass (a class and its Kotlin header) under the name the decompiled
// kotlin-reflect code uses.
package unnamed;

public final class gg6 {
    public final Class<?> klass;
    public final w30 header;

    public gg6(Class<?> klass, w30 header) {
        this.klass = klass;
        this.header = header;
    }
}
