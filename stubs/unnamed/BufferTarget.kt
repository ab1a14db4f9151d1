// Stand-in name: the key of media3 DefaultLoadControl's target buffer sizes (per player; DEFAULT is the one
// every player without its own entry uses) under the name the decompiled code uses.
package unnamed

enum class BufferTarget(@JvmField val key: String) {
    DEFAULT("")
}
