// Stand-in name: kotlin-reflect's ClassId (a package name and a relative class name), under the name the decompiled code uses.
package unnamed

data class ClassifierRequest(val packageName: Any?, val relativeName: Any?)
