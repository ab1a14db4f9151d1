// Stand-in name: kotlin.jvm.internal.Intrinsics (areEqual, compare) under a holder name the decompiled code uses.
package unnamed

object ValueChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun compare(first: Int, second: Int): Int = first.compareTo(second)
}
