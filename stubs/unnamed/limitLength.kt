// Stand-in name: kotlin.text's take (the first n characters of a string) under the name and argument order
// the decompiled code uses.
package unnamed

fun limitLength(n: Int, text: String): String = text.take(n)
