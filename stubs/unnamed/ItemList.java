// Stand-in name: Guava's ImmutableList as the decompiled code reads it (size, iterator).
package unnamed;

public interface ItemList<E> extends java.util.List<E> {
}
