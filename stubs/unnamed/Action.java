// Stand-in name: kotlin.Function (the marker of every function type) under the name the decompiled code uses.
package unnamed;

public interface Action extends u73, ActionBase {
}
