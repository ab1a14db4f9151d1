// Stand-in name: kotlin.Unit under another name the decompiled code uses, where Java code declares its type:
// the one value INSTANCE, used as an effect key and as a finished suspend call's result.
package unnamed

object NoValue {
    override fun toString(): String = "kotlin.Unit"
}
