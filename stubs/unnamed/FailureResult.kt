// Stand-in name: kotlin.Result.Failure (a failed raw result holding its exception) under a name the decompiled
// code uses; Java callers build it with new FailureResult(e) and read exception (ResultUtils.exceptionOf knows it).
package unnamed

class FailureResult(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun toString(): String = "Failure($exception)"
}
