// Stand-in name: kotlin.reflect.full.IllegalCallableAccessException (kotlin-reflect, not in the build) under
// the name the decompiled code uses.
package unnamed

class IllegalCallableAccessException(cause: IllegalAccessException) : Exception(cause)
