// Stand-in name: kotlin-reflect's ClassDataFinder (finds the serialized class data for a class id); the decompiled
// ComponentHolder2 names it ValueSupplier, a name other files use for Guava's Supplier.
package unnamed

interface ClassDataFinder {
    fun createRenderRequest(request: ClassifierRequest): RenderRequest?
}
