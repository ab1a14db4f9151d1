// Stand-in name: kotlin.jvm.functions.Function0 under a name the decompiled code uses (the dialogs' dismiss and
// confirm callbacks); it is a j73, and every ActionCallback is one (BrowserAction is cast to it).
package unnamed;

public interface Callback extends j73 {
}
