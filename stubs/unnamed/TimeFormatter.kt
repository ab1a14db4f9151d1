// Stand-in name: Guava's ImmutableSet (builder()) under a name the decompiled code uses.
package unnamed

object TimeFormatter {
    @JvmStatic fun builder(): ListBuilder = ListBuilder()
}
