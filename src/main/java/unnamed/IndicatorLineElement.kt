/*
 * Modifier element for a text field's indicator line. Create builds a PlayerHost node from its
 * values, and update copies changed values onto an existing node; update relaunches the node's
 * interaction job when the source changes and refreshes the node when a drawn value changed.
 * Equals, hashCode and toString cover the same five fields plus the fixed thicknesses 2 and 1.
 */
package unnamed

class IndicatorLineElement(
    val enabled: Boolean,
    val isError: Boolean,
    val interactionSource: InteractionTracker,
    val colors: MapEntryIterator,
    val textFieldShape: TypographySpec?
) : NodeElement<ModifierNode>() {

    override fun create(): ModifierNode {
        return PlayerHost(enabled, isError, interactionSource, colors, textFieldShape)
    }

    override fun update(node: ModifierNode) {
        var playerHost = node as PlayerHost
        var changed: Boolean
        if (playerHost.enabled != this.enabled) {
            playerHost.enabled = this.enabled
            changed = true
        } else {
            changed = false
        }
        if (playerHost.isError != this.isError) {
            playerHost.isError = this.isError
            changed = true
        }
        // The source is compared by reference. On a change, the old job is cancelled and a new
        // PlayerHostTask is launched in the node's scope; this change does not by itself mark the
        // node as changed.
        if (playerHost.interactionSource !== this.interactionSource) {
            playerHost.interactionSource = this.interactionSource
            playerHost.job?.cancel(null)
            playerHost.job = CoroutineBuilders.launch(playerHost.scope(), null, null, PlayerHostTask(playerHost, null, 3), 3)
        }
        if (!Equality.areEqual(playerHost.colors, this.colors)) {
            playerHost.colors = this.colors
            changed = true
        }
        if (!Equality.areEqual(playerHost.textFieldShape, this.textFieldShape)) {
            if (!Equality.areEqual(playerHost.textFieldShape, textFieldShape)) {
                playerHost.textFieldShape = textFieldShape
                // A new shape also invalidates the indicator node directly, in addition to the
                // refresh below.
                playerHost.indicatorNode.invalidate()
            }
            changed = true
        }
        // Indicator thicknesses are fixed at 2 (focused) and 1 (unfocused)
        if (!Scaling.isEqual(playerHost.focusedThickness, 2.0f)) {
            playerHost.focusedThickness = 2.0f
            changed = true
        }
        // Refresh happens when unfocusedThickness had to be reset, or otherwise when any earlier
        // step set changed. Example: only isError flips and the thicknesses are already 2 and 1,
        // so shouldRefresh takes changed = true and refresh runs.
        var shouldRefresh = true
        if (!Scaling.isEqual(playerHost.unfocusedThickness, 1.0f)) {
            playerHost.unfocusedThickness = 1.0f
        } else {
            shouldRefresh = changed
        }
        if (shouldRefresh) {
            playerHost.refresh()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is IndicatorLineElement) {
                // The thickness checks compare the constants with themselves, so only the five
                // fields decide equality.
                if (enabled == other.enabled && isError == other.isError &&
                    Equality.areEqual(interactionSource, other.interactionSource) &&
                    colors.equals(other.colors) && Equality.areEqual(textFieldShape, other.textFieldShape) &&
                    Scaling.isEqual(2.0f, 2.0f) && Scaling.isEqual(1.0f, 1.0f)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31, then mixes in 2.0 and the hash
        // of 1.0, matching the values that equals compares.
        return (
                HashUtils.combineFloat(
                    (
                            (
                                    (
                                            (
                                                    (HashUtil.combine(
                                                        this.enabled.hashCode() * 31,
                                                        31,
                                                        this.isError
                                                    ) + this.interactionSource.hashCode()) * 31
                                                    ) + this.colors.hashCode()
                                            ) * 31
                                    ) + (this.textFieldShape?.hashCode() ?: 0)
                            ) * 31,
                    2.0f,
                    31
                ) + java.lang.Float.hashCode(1.0f)
                )
    }

    override fun toString(): String {
        return "IndicatorLineElement(enabled=" + this.enabled + ", isError=" + this.isError + ", interactionSource=" + this.interactionSource + ", colors=" + this.colors + ", textFieldShape=" + this.textFieldShape + ", focusedIndicatorLineThickness=" + Scaling.format(2.0f) + ", unfocusedIndicatorLineThickness=" + Scaling.format(1.0f) + ')'
    }
}
