// Stand-in name: kotlin-reflect's ProtoBuf.PackageFragment (the serialized classes of a package), under the name the decompiled code uses.
package unnamed

class RenderPlan(val placements: List<Placement>)
