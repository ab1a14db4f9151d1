// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.Download (w).
package unnamed

object i64 {
    @JvmStatic fun w(): tn3 = MaterialIcons.download
}
