// Stand-in name: kotlin.jvm.functions.Function2 under a name the decompiled code uses; it is an x73.
package unnamed;

public interface TwoArgAction extends x73 {
}
