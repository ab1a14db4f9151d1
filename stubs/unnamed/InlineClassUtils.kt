// Stand-in name: kotlin-reflect's inline-class type checks (isInlineClassType, isNullableType,
// unsubstitutedUnderlyingType) under a holder name the decompiled kotlin-reflect code uses.
package unnamed

object InlineClassUtils {
    /** Whether the type's classifier is a value (inline) class. */
    @JvmStatic
    fun isInlineClassType(type: Any?): Boolean = ((type as? ParameterType)?.classifier() as? ReflectedClass)?.isValue == true

    @JvmStatic
    fun isNullable(type: ParameterType): Boolean = type.isMarkedNullable()

    @JvmStatic
    fun underlyingType(type: ParameterType): ParameterType? = type.underlyingType()
}
