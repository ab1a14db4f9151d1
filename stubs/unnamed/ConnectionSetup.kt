// Stand-in name: the network library's connection setup that SwitchFunction case 2 calls with flags 0 (library not
// identified; nothing in the app runs that case). With no flags there is nothing to set.
package unnamed

object ConnectionSetup {
    @JvmStatic
    fun configure(state: ConnectionState, flags: Int) {
    }
}
