// Stand-in name: kotlin.io.FilePathComponents (a path's root and its segments) under the obfuscated name the
// decompiled code uses.
package unnamed

import java.io.File

class nu2(@JvmField val root: File, @JvmField val segments: List<File>)
