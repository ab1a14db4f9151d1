// Stand-in name: a value holder under the name the decompiled code uses (AppUtils.createNoOpState makes one
// holding null); the library it comes from is not identified.
package unnamed

class pn7(@JvmField val a: Any?)
