// Stand-in name: kotlin-reflect's NameResolver (strings and qualified class names of serialized metadata by index), under the name the decompiled code uses.
package unnamed

interface RenderContext {
    fun getString(index: Int): String

    fun getQualifiedClassName(index: Int): String
}
