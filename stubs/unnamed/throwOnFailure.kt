// Stand-in name: kotlin.throwOnFailure (internal in kotlin-stdlib), which the decompiled Kotlin code of
// package unnamed calls as a function of the raw result or of a Result.
package unnamed

fun throwOnFailure(result: Any?) = hz5.x(result)

@JvmName("throwOnFailureOfResult")
fun Result<*>.throwOnFailure() {
    getOrThrow()
}

/** The same on a raw result held as Any? (the compiled form's argument), called as an extension. */
@JvmName("throwOnFailureOfValue")
fun Any?.throwOnFailure() = hz5.x(this)
