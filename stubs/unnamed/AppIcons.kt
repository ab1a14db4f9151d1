// Stand-in name: material-icons' Icons.Filled.Lock getter under a holder name the decompiled code uses (the parental
// control row's icon); built like MaterialIcons' icons.
package unnamed

object AppIcons {
    private val lock by lazy {
        materialIcon("Filled.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z")
    }

    @JvmStatic fun parentalIcon(): IconImage = lock
}
