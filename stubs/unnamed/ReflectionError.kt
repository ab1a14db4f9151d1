// Stand-in name: kotlin-reflect's KotlinReflectionInternalError under the name the decompiled code uses.
package unnamed

class ReflectionError(message: String) : Error(message)
