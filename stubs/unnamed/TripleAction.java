// Stand-in name: kotlin.jvm.functions.Function3 under a name the decompiled code uses; it is a y73.
package unnamed;

public interface TripleAction extends y73 {
}
