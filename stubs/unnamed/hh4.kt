// Stand-in name: androidx.lifecycle.Lifecycle.Event under the name the decompiled code uses.
package unnamed

typealias hh4 = androidx.lifecycle.Lifecycle.Event
