// Stand-in name: dagger.Lazy (a value made on the first get()), under the name the decompiled code uses.
package unnamed

fun interface LazyProvider {
    fun get(): Any?
}
