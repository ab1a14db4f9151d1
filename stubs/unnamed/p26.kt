// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.OpenInNew (i).
package unnamed

object p26 {
    @JvmStatic fun i(): tn3 = MaterialIcons.openInNew
}
