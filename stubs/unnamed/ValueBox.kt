// Stand-in name: a library's mutable single-value holder, under the name the decompiled code uses.
package unnamed

class ValueBox(@JvmField var value: Any?)
