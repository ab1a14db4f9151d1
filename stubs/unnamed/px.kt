// Stand-in name: a merged holder under the name the decompiled code uses; here a material icon's lazily built
// field (B: Icons.Filled.HideSource, built by its first user, the browser settings).
package unnamed

object px {
    @JvmField var B: tn3? = null
}
