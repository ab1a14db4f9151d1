// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses; it is a NoArgAction (j73) and a Callback, so values cast across the names.
package unnamed;

public interface ActionCallback extends NoArgAction, Callback {
}
