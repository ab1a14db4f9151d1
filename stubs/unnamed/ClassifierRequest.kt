// Stand-in name: kotlin-reflect's ClassId (a package name and a relative class name), under the name the decompiled code uses.
package unnamed

data class ClassifierRequest(val packageName: Any?, val relativeName: Any?) {
    /** ClassId.packageFqName, where the package is a ClassId (FqName) stand-in. */
    @JvmField val packageId: ClassId? = packageName as? ClassId

    /** ClassId.shortClassName, where the relative name is a single Name. */
    fun shortName(): AnnotationOwner = relativeName as AnnotationOwner
}
