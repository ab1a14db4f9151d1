// Stand-in name: kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass = Class.kotlin).
package unnamed

object ReflectionFactoryHolder {
    @JvmField
    val FACTORY = Factory()

    class Factory {
        fun getOrCreateKotlinClass(type: Class<*>): KClassRef = KClassRef(type.kotlin)
    }
}
