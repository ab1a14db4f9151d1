// Stand-in name: a merged holder under the name the decompiled code uses; here Icons.Filled.WifiOff (o).
package unnamed

object g86 {
    @JvmStatic fun o(): tn3 = MaterialIcons.wifiOff
}
