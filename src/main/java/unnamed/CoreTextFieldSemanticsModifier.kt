/*
 * Compose modifier element that passes a text field's inputs to a CoreTextFieldSemanticsNode.
 * create builds the node once, and update moves the new values onto the existing node whenever a
 * non-equal element replaces this one. equals and hashCode decide whether update runs at all. The
 * element also sets a SemanticsCallback on the DragSession, which links the session back to the
 * current node.
 */
package unnamed

internal class CoreTextFieldSemanticsModifier(
    private val transformedText: TransformedText,
    private val value: TextFieldValue,
    private val state: TextFieldState,
    private val enabled: Boolean,
    private val offsetMapping: OffsetMapping,
    private val manager: DragSession,
    private val imeOptions: ImeOptions,
    private val focusRequester: BrowserViewModel,
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {
    /**
     * The callback is set after construction so that the session refers to the exact node returned
     * here.
     */
    override fun create(): CoreTextFieldSemanticsNode {
        return CoreTextFieldSemanticsNode(
            transformedText = transformedText,
            value = value,
            state = state,
            enabled = enabled,
            offsetMapping = offsetMapping,
            manager = manager,
            imeOptions = imeOptions,
            focusRequester = focusRequester,
        ).also {
            manager.callback = SemanticsCallback(it, 4)
        }
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // The old values are captured before the fields are overwritten, because the checks below
        // compare against them.
        val oldEnabled = node.enabled
        val oldImeOptions = node.imeOptions
        val oldManager = node.manager

        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester

        // Semantics are invalidated when enabled or imeOptions changed, or when the selection is a
        // range. With a selection of 2..5, every update invalidates even if nothing else changed.
        if (node.enabled != oldEnabled ||
            node.enabled != oldEnabled ||
            imeOptions != oldImeOptions ||
            !value.selection.collapsed
        ) {
            SemanticsInvalidator.invalidate(node)
        }

        // Compared by identity, matching equals. A new session instance gets a fresh callback
        // pointing at the reused node.
        if (manager !== oldManager) {
            manager.callback = SemanticsCallback(node, 0)
        }
    }

    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        // The two constant false terms stand where toString reports readOnly and isPassword, both
        // fixed at false.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoreTextFieldSemanticsModifier) return false

        if (transformedText != other.transformedText) return false
        if (value != other.value) return false
        if (state != other.state) return false
        if (enabled != other.enabled) return false
        if (offsetMapping != other.offsetMapping) return false
        // The manager uses reference equality while the other fields use equals(), so two equal
        // but distinct sessions still force an update.
        if (manager !== other.manager) return false
        if (imeOptions != other.imeOptions) return false
        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value +
            ", state=" + state + ", readOnly=false, enabled=" + enabled + ", isPassword=false, offsetMapping=" +
            offsetMapping + ", manager=" + manager + ", imeOptions=" + imeOptions +
            ", focusRequester=" + focusRequester + ")"
    }
}
