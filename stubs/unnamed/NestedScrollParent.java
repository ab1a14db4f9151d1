// Stand-in name: androidx.core.view.NestedScrollingParent2 (a parent of nested scrolling with input types)
// under the name the decompiled code uses.
package unnamed;

public interface NestedScrollParent extends androidx.core.view.NestedScrollingParent2 {
}
