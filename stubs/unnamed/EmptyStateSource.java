// Stand-in name: a sealed state type of the voice search status under a name the decompiled code uses (the
// idle state, EmptyStateObject.instance, is one).
package unnamed;

public interface EmptyStateSource {
}
