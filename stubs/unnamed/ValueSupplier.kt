// Stand-in name: kotlin-reflect's ClassDataFinder (finds the serialized class data for a class id), under the name the decompiled code uses.
package unnamed

interface ValueSupplier {
    fun createRenderRequest(request: ClassifierRequest): RenderRequest?
}
