package unnamed

/**
 * The graphics-layer blocks of the video overlay's column (kind 24) and spinner (kind 25). The
 * decompiled code keeps no body for them, so the layers keep their default properties.
 */
class LayerBlockLambda(private val kind: Int) : ResultCallback {
    override fun invoke(layer: Any?): Any? = Unit
}
