// Stand-in name: kotlin.jvm.functions.Function2 under a name the decompiled code uses (the blocks of LaunchedEffect);
// it is an x73.
package unnamed;

public interface Action2 extends x73 {
}
