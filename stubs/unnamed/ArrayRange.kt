// Stand-in name: the (resolved table names, table ids) pair of Room's InvalidationTracker under a name the
// decompiled code uses.
package unnamed

class ArrayRange(@JvmField val names: Array<String>, @JvmField val ids: IntArray)
