// Stand-in name: the empty ImmutableList (Guava's, as copied into Play Billing) under the name the decompiled code uses.
package unnamed

object EmptyImmutableItems {
    @JvmField
    val INSTANCE: List<Nothing> = emptyList()
}
