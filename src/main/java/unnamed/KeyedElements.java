/*
 * Iterable collection of KeyedElement entries, tested and looked up by ClassId.
 */
package unnamed;

public interface KeyedElements extends Iterable, MutableMapDelegate {
    boolean isEmpty();

    boolean contains(ClassId classId);

    KeyedElement get(ClassId classId);
}
