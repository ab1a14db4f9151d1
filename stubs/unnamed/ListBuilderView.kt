// Stand-in name: kotlin.collections.builders.ListBuilder (a mutable list) under the name the decompiled
// stdlib code uses.
package unnamed

interface ListBuilderView : MutableList<Any?>
