// Stand-in name: kotlin.jvm.functions.Function0 (a click callback) under a name the decompiled code uses.
package unnamed;

public interface ClickAction extends j73 {
}
