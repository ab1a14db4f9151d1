package com.talvovan.tvbrowser

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Compose screen under a window's decor view, read and pressed the way the home screen tests do it. */
internal fun root(decor: View): SemanticsNode? {
    val view = generateSequence(listOf(decor)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
        .flatten().firstOrNull { it is ViewRootForTest } as ViewRootForTest?
    return view?.semanticsOwner?.unmergedRootSemanticsNode
}

internal fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

internal fun texts(root: SemanticsNode): List<String> =
    nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.toList()

/** Focuses the clickable node that holds [text] and presses it, as the remote's D-pad does. */
internal fun click(root: SemanticsNode, text: String): Boolean {
    val node = nodes(root).firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text in texts(it) } } ?: return false
    node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    node.config[SemanticsActions.OnClick].action?.invoke()
    return true
}

/** Lets the main looper and the background work run (up to 60 s) until [done] holds for the screen; returns its texts. */
internal fun waitFor(screen: () -> SemanticsNode?, done: (SemanticsNode) -> Boolean): List<String> {
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 60_000
    while (System.currentTimeMillis() < deadline) {
        looper.idleFor(Duration.ofMillis(100))
        screen()?.let { if (done(it)) return texts(it) }
        Thread.sleep(20)
    }
    throw AssertionError("screen never got there: ${screen()?.let { texts(it) }}")
}

internal fun waitFor(activity: Activity, done: (SemanticsNode) -> Boolean): List<String> = waitFor({ root(activity.window.decorView) }, done)
