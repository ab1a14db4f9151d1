// Stand-in name: kotlin.Function (the marker of every function type) under the obfuscated name the
// decompiled code uses; Action (and so every function-type name here) is one.
package unnamed;

public interface u73 extends kotlin.Function<Object> {
}
