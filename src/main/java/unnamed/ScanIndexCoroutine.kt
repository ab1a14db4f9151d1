package unnamed

class ScanIndexCoroutine(
    private val sourceHolder: i45,
    private val output: na3,
) : suspend (SequenceScope<Any?>) -> Unit {

    override suspend fun invoke(scope: SequenceScope<Any?>) {
        // Each metadata word packs eight one-byte slot flags; a byte below 0x80 marks an occupied slot.
        val words = sourceHolder.i.a
        val lastIndex = words.size - 2
        // Fewer than two words leaves nothing to scan, so the sequence is empty.
        if (lastIndex < 0) return

        var wordIndex = 0
        while (true) {
            var bits = words[wordIndex]
            // Skip words whose slots are all empty or deleted.
            if ((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last scanned word contributes seven slots.
                val byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (byteIndex in 0 until byteCount) {
                    if ((bits and 0xFFL) < 128L) {
                        // Slot index is word index times eight plus byte position, so byte 3 of
                        // word 2 is slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        // Set before each yield so the consumer can tell which slot the yielded
                        // value came from.
                        output.i = index
                        scope.yield(sourceHolder.i.b[index])
                    }
                    bits = bits shr 8
                }
                if (byteCount != 8) return
            }
            if (wordIndex == lastIndex) return
            wordIndex++
        }
    }
}
