// Stand-in name: material-icons' Icons.Filled.Mic getter under the holder name the decompiled code uses.
package unnamed

object MicIcons {
    @JvmStatic fun mic(): tn3 = MaterialIcons.mic
}
