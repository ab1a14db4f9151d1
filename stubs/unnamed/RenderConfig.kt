// Stand-in name: kotlin-reflect's BinaryVersion (the metadata version numbers), under the name the decompiled code uses.
package unnamed

open class RenderConfig(vararg val numbers: Int)
