// Stand-in name: material3 AlertDialog's slot paddings (TitlePadding bottom 16 dp, TextPadding bottom 24 dp) under
// a holder name the decompiled code uses.
package unnamed

object SlotPaddings {
    @JvmField val titlePadding: sj5 = uj5(0f, 0f, 0f, 16f)
    @JvmField val bodyPadding: sj5 = uj5(0f, 0f, 0f, 24f)
}
