// Stand-in name: the type of a cached library value that TabUiComponentsKt keeps in a static field (CachedResource;
// R8 kept the field, nothing sets or reads it).
package unnamed;

public final class CachedResource {
    private CachedResource() {
    }
}
