// Stand-in name: kotlin.collections.IntIterator (nextInt, boxed next) under the name the decompiled code uses.
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
