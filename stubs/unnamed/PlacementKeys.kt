// Stand-in name: kotlin-reflect's NameResolverUtil.getClassId (a class id from a qualified name "a/b/C.D" in the metadata), under the name the decompiled code uses.
package unnamed

object PlacementKeys {
    @JvmStatic
    fun keyOf(nameResolver: RenderContext, index: Int): ClassifierRequest {
        val name = nameResolver.getQualifiedClassName(index)
        return ClassifierRequest(name.substringBeforeLast('/', "").replace('/', '.'), name.substringAfterLast('/'))
    }
}
