// Stand-in name: Compose foundation's TextContextMenu item (internal; c its icon resource) under the name the decompiled
// code uses; type only.
package unnamed

interface nt7 : ft7 {
    val c: Int
}
