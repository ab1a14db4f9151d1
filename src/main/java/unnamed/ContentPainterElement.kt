/*
 * Builds and updates the Compose node that paints an image request. create wraps a new
 * RequestInput in a fresh RequestPainter and hands it to a new ImagePainterNode. update rebuilds
 * the input but configures the node's existing painter in place, then invalidates semantics,
 * measurement and drawing as needed. equals and hashCode cover every constructor field, which lets
 * Compose skip update when an equal element is supplied again.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

/**
 * Modifier element that creates an [ImagePainterNode] for an image request and
 * keeps an existing node in sync with its values.
 */
class ContentPainterElement(
    val request: PainterRequest,
    val imageLoader: ImagePipeline,
    val modelEqualityDelegate: ModelComparer,
    val transform: (Any?) -> Any?,
    val onState: ((Any?) -> Any?)?,
    val filterQuality: Int,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
    val clipToBounds: Boolean,
    val previewHandler: PreviewProvider?,
    val contentDescription: String?,
) : ModifierNodeElement<ImagePainterNode>() {

    override fun create(): ImagePainterNode {
        val imageRequest = RequestInput(imageLoader, request, modelEqualityDelegate)
        val delegate = RequestPainter(imageRequest)
        delegate.transform = transform
        delegate.onState = onState
        delegate.contentScale = contentScale
        delegate.filterQuality = filterQuality
        delegate.previewHandler = previewHandler
        // setInput is called after the painter's properties are assigned, so the input is applied
        // with those settings in place.
        delegate.setInput(imageRequest)

        // This is null when the request's target is not an AnimatableTarget.
        val animatable = request.target as? AnimatableTarget
        return ImagePainterNode(
            delegate,
            alignment,
            contentScale,
            alpha,
            colorFilter,
            clipToBounds,
            contentDescription,
            animatable,
        )
    }

    override fun update(node: ImagePainterNode) {
        // The old size and old animatable are captured before setInput, so the new values can be
        // compared with them afterwards.
        val oldSize = node.painter.intrinsicSize()
        val oldAnimatable = node.animatable

        val imageRequest = RequestInput(imageLoader, request, modelEqualityDelegate)
        // The node keeps its painter across updates. Only its settings and input are replaced.
        val delegate = node.painter
        delegate.transform = transform
        delegate.onState = onState
        delegate.contentScale = contentScale
        delegate.filterQuality = filterQuality
        delegate.previewHandler = previewHandler
        delegate.setInput(imageRequest)

        val sizeUnchanged = oldSize == delegate.intrinsicSize()
        node.alignment = alignment
        node.animatable = request.target as? AnimatableTarget
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        node.clipToBounds = clipToBounds
        // Semantics are invalidated only when the description actually differs.
        if (node.contentDescription != contentDescription) {
            node.contentDescription = contentDescription
            node.invalidateSemantics()
        }

        val animatableUnchanged = oldAnimatable == node.animatable
        // A new intrinsic size or a new target needs a new measurement.
        if (!sizeUnchanged || !animatableUnchanged) {
            node.invalidateMeasurement()
        }
        // Drawing is invalidated on every update, even when the size and target are unchanged.
        node.invalidateDraw()
    }

    override fun hashCode(): Int {
        // The same fields that equals checks are folded in with a multiplier of 31, and null
        // fields add 0. Because identical loaders have equal hashes, the identity check in equals
        // stays consistent with this.
        var result = request.hashCode()
        result = 31 * result + imageLoader.hashCode()
        result = 31 * result + modelEqualityDelegate.hashCode()
        result = 31 * result + transform.hashCode()
        result = 31 * result + (onState?.hashCode() ?: 0)
        result = 31 * result + filterQuality.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + (previewHandler?.hashCode() ?: 0)
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ContentPainterElement(request=$request" +
        ", imageLoader=$imageLoader" +
        ", modelEqualityDelegate=$modelEqualityDelegate" +
        ", transform=$transform" +
        ", onState=$onState" +
        ", filterQuality=${
            when (filterQuality) {
                0 -> "None"
                1 -> "Low"
                2 -> "Medium"
                3 -> "High"
                else -> "Unknown"
            }
        }" +
        ", alignment=$alignment" +
        ", contentScale=$contentScale" +
        ", alpha=$alpha" +
        ", colorFilter=$colorFilter" +
        ", clipToBounds=$clipToBounds" +
        ", previewHandler=$previewHandler" +
        ", contentDescription=$contentDescription" +
        ")"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false
        if (request != other.request) return false
        // The image loader is compared by identity.
        if (imageLoader !== other.imageLoader) return false
        if (modelEqualityDelegate != other.modelEqualityDelegate) return false
        if (transform != other.transform) return false
        if (onState != other.onState) return false
        if (filterQuality != other.filterQuality) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        if (alpha.compareTo(other.alpha) != 0) return false
        if (colorFilter != other.colorFilter) return false
        if (clipToBounds != other.clipToBounds) return false
        if (previewHandler != other.previewHandler) return false
        if (contentDescription != other.contentDescription) return false
        return true
    }
}
