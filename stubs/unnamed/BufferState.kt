// Stand-in name: a library's merged buffer state (kind 5: the pending messages of a message channel), under the name the decompiled code uses.
package unnamed

class BufferState(val kind: Int) {
    @JvmField
    val pending = ArrayDeque<Any?>()
}
