// Stand-in name: kotlin-reflect's ClassData (name resolver, class proto, metadata version and source of one class), under the name the decompiled code uses.
package unnamed

data class RenderRequest(val nameResolver: RenderContext, val classProto: Placement, val metadataVersion: RenderConfig, val source: RenderKey)
