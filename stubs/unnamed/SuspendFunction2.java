// Stand-in name: kotlin.jvm.functions.Function2 under a name the decompiled code uses; it is an x73. It is a Callback2 too (the panel content, SettingsScreenContent id 1, reads its slots under that name), and a BiResultAction (PairAnimationCoroutine's name).
package unnamed;

public interface SuspendFunction2 extends x73, Callback2, BiResultAction {
}
