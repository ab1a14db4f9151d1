// Stand-in name: Compose foundation's TextContextMenuData (internal; a its components) under the name the decompiled code uses; type only.
package unnamed

interface gt7 {
    val a: List<*>
}
