// Stand-in name: kotlin-reflect's class source function ((ClassId) -> SourceElement), under the name the decompiled code uses.
package unnamed

typealias RequestMapper = (ClassifierRequest) -> RenderKey
