// Stand-in name: kotlin.jvm.functions.Function1 under a name the decompiled code uses (a one-value callback: text
// changes, speech results, focus changes); it is an m73 and the supertype of ResultAction, so values cast across.
package unnamed;

public interface Callback1 extends SingleArgAction {
}
