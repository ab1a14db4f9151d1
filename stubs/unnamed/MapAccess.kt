// Stand-in name: androidx.collection's SimpleArrayMap (constructed with an initial capacity), under the name the decompiled code uses.
package unnamed

typealias MapAccess = androidx.collection.SimpleArrayMap<Any?, Any?>
