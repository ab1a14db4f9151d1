// Stand-in name: kotlin.sequences' ConstrainedOnceSequence (what Iterator.asSequence() returns) under a name the
// decompiled code uses.
package unnamed

class OnceSequence<T>(iterator: Iterator<T>) : Sequence<T> {
    private val real = iterator.asSequence()

    override fun iterator(): Iterator<T> = real.iterator()
}
