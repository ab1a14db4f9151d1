// Stand-in name: androidx.lifecycle.Lifecycle.State under the name the decompiled code uses.
package unnamed

typealias ih4 = androidx.lifecycle.Lifecycle.State
