// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef (a mutable reference; element is its value) under the name the
// decompiled code uses.
package unnamed

class ObjectHolder {
    @JvmField var element: Any? = null
}
