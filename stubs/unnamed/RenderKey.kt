// Stand-in name: kotlin-reflect's SourceElement (where a class came from), under the name the decompiled code uses.
package unnamed

interface RenderKey
