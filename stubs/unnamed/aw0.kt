// Stand-in name: a Compose foundation lambda (the label lambda of a context menu item) under the name the decompiled code uses; it holds its kind and item.
package unnamed

class aw0(@JvmField val kind: Int, @JvmField val item: Any?)
