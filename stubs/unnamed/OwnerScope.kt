// Stand-in name: androidx.lifecycle.Lifecycle under a name the decompiled code uses (the real lifecycle,
// wrapped).
package unnamed

class OwnerScope(@JvmField val real: androidx.lifecycle.Lifecycle)
