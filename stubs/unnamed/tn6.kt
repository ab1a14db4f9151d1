// Stand-in name: kotlin.Result.Failure under the obfuscated name the decompiled code uses: the FailureResult stand-in
// (un6 makes the real Result of it).
package unnamed

typealias tn6 = FailureResult
