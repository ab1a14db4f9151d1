// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses; it is a NoArgAction (j73), a Callback and a ValueProducer2, so values cast across the names.
package unnamed;

public interface ActionCallback extends NoArgAction, Callback, ValueProducer2 {
}
