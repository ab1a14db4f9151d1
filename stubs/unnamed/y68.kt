// Stand-in name: the R8-outlined TunnelServer.Companion.getInstance() (a) under the name the decompiled
// code uses.
package unnamed

import com.common.components.vpn.TunnelServer

object y68 {
    fun a(): TunnelServer = TunnelServer.getInstance()
}
