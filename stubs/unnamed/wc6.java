// Stand-in name: kotlin.jvm.functions.Function0 under an obfuscated name the decompiled code uses; it is a j73.
package unnamed;

public interface wc6 extends j73 {
}
