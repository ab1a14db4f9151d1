// Stand-in name: the measurement library's script runtime module "internal.platform" (answers the platform name),
// under the name the decompiled code uses.
package unnamed

class PlatformModule : ScriptValue {
    override fun getPrimitive(): ScriptValue = this
    override fun toNumber(): Double = Double.NaN
    override fun toStringValue(): String = "[object Object]"
    override fun keys(): Iterator<*> = listOf("getPlatform").iterator()
    override fun invokeMethod(methodName: String, scope: ComponentHolder2, args: ArrayList<*>): ScriptValue =
        if (methodName == "getPlatform") m69("android") else ScriptValue.UNDEFINED_VALUE
    override fun toBoolean(): Boolean = true
}
