// Stand-in name: a merged holder under the name the decompiled code uses; i is material-icons' Icons.Filled.VolumeOff
// (built from its path data, see MaterialIcons).
package unnamed

object g06 {
    @JvmStatic
    fun i(): tn3 = MaterialIcons.volumeOff
}
