// Stand-in name: kotlin.KotlinNothingValueException under a name the decompiled code uses (the int is the id of
// its merged class).
package unnamed

class NothingValueException(@Suppress("UNUSED_PARAMETER") id: Int) : RuntimeException()
