// Stand-in name: kotlin-reflect's FqName (a package's full name) under the name the decompiled code uses.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName

class ClassId(@JvmField val real: FqName)
