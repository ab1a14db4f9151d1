// Stand-in name: Compose foundation's DragEvent.DragStopped (a the packed velocity) under the name the decompiled code uses.
package unnamed

class wc2(@JvmField val a: Long)
