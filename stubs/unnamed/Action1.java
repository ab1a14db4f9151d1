// Stand-in name: kotlin.jvm.functions.Function1 under a name the decompiled code uses; it is an m73.
package unnamed;

public interface Action1 extends m73 {
}
