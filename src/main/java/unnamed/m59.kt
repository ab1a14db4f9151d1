// Stand-in name: the measurement library's script runtime method value (a function that array callbacks accept),
// under the name the decompiled code uses.
package unnamed

abstract class m59(name: String) : z59(name)
