// Stand-in name: androidx.compose.ui.unit.IntOffset (boxed; a the packed value) under the name the decompiled code uses.
package unnamed

class qt3(@JvmField val a: Long)
