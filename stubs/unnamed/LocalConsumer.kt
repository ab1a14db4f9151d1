// Stand-in name: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the decompiled
// code uses.
package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface LocalConsumer : CompositionLocalConsumerModifierNode
