// Stand-in name: the transform of kotlinx.coroutines.flow's collectLatest (mapLatest's block) under the name
// the decompiled code uses: runs the suspend action (value, continuation) on each value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TransformLatestLambda(@JvmField val action: BiAction, unused: Any?, kind: Int) {
    suspend fun run(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> action.invoke(value, c) }
}
