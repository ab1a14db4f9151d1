// Stand-in name: the type of a cached library value that TabUiComponentsKt keeps in a static field (CachedDescriptor;
// R8 kept the field, nothing sets or reads it).
package unnamed;

public final class CachedDescriptor {
    private CachedDescriptor() {
    }
}
