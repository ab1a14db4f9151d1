// Stand-in name: a Compose foundation lambda (the icon content of a context menu item) under the name the decompiled code uses; it holds its kind and item.
package unnamed

class tg8(@JvmField val kind: Int, @JvmField val item: Any?)
