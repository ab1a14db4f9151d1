// Stand-in name: material-icons' Icons.AutoMirrored.Filled.Send getter under the name the decompiled code uses (j, getSendIcon).
package unnamed

object SendIconKt {
    private val send by lazy { materialIcon("AutoMirrored.Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z") }

    @JvmStatic fun j(): ImageVector = ImageVector(send.real)

    @JvmStatic fun getSendIcon(): ImageVector = ImageVector(send.real)
}
