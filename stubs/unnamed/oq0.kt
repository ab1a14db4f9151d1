// Stand-in name: material3's ButtonColors/CardColors (container and content colors, enabled and disabled) under the
// name the decompiled code uses, as packed Longs (made by qq0.a, read by fx0); IconSet is another name of it.
package unnamed

class oq0(
    @JvmField val container: Long,
    @JvmField val content: Long,
    @JvmField val disabledContainer: Long,
    @JvmField val disabledContent: Long,
) : IconSet
