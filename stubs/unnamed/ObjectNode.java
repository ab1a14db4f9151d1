// Stand-in name: Guava's AbstractFuture under another name the decompiled code uses (see AtomicOwner).
package unnamed;

public abstract class ObjectNode extends AtomicOwner {
}
