// Stand-in name: kotlin.sequences.SequencesKt (Iterator.asSequence) under a name the decompiled code uses.
package unnamed

object SequenceUtils {
    @JvmStatic fun <T> asSequence(iterator: Iterator<T>): Sequence<T> = OnceSequence(iterator)
}
