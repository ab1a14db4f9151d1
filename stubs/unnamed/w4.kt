// Stand-in name: androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name
// the decompiled code uses (the result that getImmediateResult may give without starting an activity).
package unnamed

class w4(@JvmField val value: Any?)
