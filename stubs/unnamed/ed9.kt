// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.Delete (v).
package unnamed

object ed9 {
    @JvmStatic fun v(): tn3 = MaterialIcons.delete
}
