// Stand-in name: kotlin-reflect's MemberScope.Empty (the scope with no members) under the name the decompiled
// code uses; instance is the one value.
package unnamed

class ContentFilterNone private constructor() : ContentFilter {
    override fun toString(): String = "Empty member scope"

    companion object {
        @JvmField val instance = ContentFilterNone()
    }
}
