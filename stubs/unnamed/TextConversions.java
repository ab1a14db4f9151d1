// Stand-in name: the part of kotlin.text's StringsKt facade that NumberParsing (the decompiled
// toFloatOrNull part) extends; it adds nothing.
package unnamed;

public abstract class TextConversions {
}
