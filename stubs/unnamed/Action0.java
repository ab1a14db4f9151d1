// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses; it is a j73.
package unnamed;

public interface Action0 extends j73 {
}
