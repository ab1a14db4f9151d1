// Stand-in name: a Compose foundation lambda (a context menu item's onClick) under the name the decompiled code uses; it
// holds its kind, item and menu state.
package unnamed

class mi(@JvmField val kind: Int, @JvmField val item: Any?, @JvmField val state: Any?)
