// Stand-in name: androidx.navigation.serialization's InternalType (the argument types of typed routes) under
// the name the decompiled code uses.
package unnamed

enum class ValueType {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST,
    ENUM, ENUM_NULLABLE, UNKNOWN,
}
