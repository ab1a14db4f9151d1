// Stand-in name: a library's preference change listener chosen by kind (kind 23 belongs to a ComponentHolder2 long-value holder), under the name the decompiled code uses.
package unnamed

class ChangeListener(val kind: Int, val owner: Any?)
