// Stand-in name: kotlin.Result's boxing constructor under the obfuscated name the decompiled code uses: the real
// Result of a raw value, a failure when the value is the tn6 (FailureResult) stand-in.
package unnamed

fun un6(value: Any?): Any = if (value is FailureResult) Result.failure<Any?>(value.exception) else Result.success(value)
