// Stand-in name: Compose foundation's ContextMenuScope (internal; a its components, b item(label, icon, onClick)) under
// the name the decompiled code uses.
package unnamed

class bk1 {
    @JvmField
    val a: MutableList<Any?> = ArrayList()

    companion object {
        /** item(label, leadingIcon, onClick) with its $default mask. */
        @JvmStatic
        fun b(builder: bk1, label: Any, icon: Any?, onClick: Any, defaults: Int) {
            builder.a.add(arrayOf(label, icon, onClick))
        }
    }
}
