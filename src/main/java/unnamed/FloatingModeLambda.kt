/*
 * Packs four short suspend blocks into one class, chosen by kind, each running on a CoroutineScope
 * with one Any? argument. Kind 0 waits 100 ms and then sets a view model's UI mode, and kind 1
 * waits 100 ms and opens a new tab when not floating. Kind 2 copies selected text to the clipboard
 * and, when floating, collapses the selection. Kind 3 waits for a web view to be ready and then
 * calls a page script with the floating flag. create rebuilds the block with the same kind and
 * argument, and label records whether its single suspension point was passed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
class FloatingModeLambda(
    val arg: Any?,
    val isFloating: Boolean,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 until the block reaches its single suspension point, 1 afterwards; a resume with any other
     * value raises an error.
     */
    var label = 0

    /**
     * Kind 1 form that takes the tab controller and stores it in arg.
     */
    constructor(
        isFloating: Boolean,
        tabController: TabController,
        completion: Continuation<Any?>?,
    ) : this(tabController, isFloating, completion, 1)

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (kind) {
            0 -> FloatingModeLambda(arg, isFloating, completion as Continuation<Any?>, 0)
            1 -> FloatingModeLambda(isFloating, arg as TabController, completion as Continuation<Any?>)
            2 -> FloatingModeLambda(arg, isFloating, completion as Continuation<Any?>, 2)
            else -> FloatingModeLambda(arg, isFloating, completion as Continuation<Any?>, 3)
        }

    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>,
    ): Any? = (create(scope, completion) as FloatingModeLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = arg as BrowserViewModel

                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if (delay(100L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // A floating request gives FloatingUiMode(true) only when floatingEnabled is on,
                // and PendingFloatingUiMode otherwise; a non-floating request gives DockedUiMode.
                viewModel._uiMode.value =
                    if (isFloating) {
                        if (viewModel.settingsManager.settings.floatingEnabled) FloatingUiMode(true) else PendingFloatingUiMode()
                    } else {
                        DockedUiMode
                    }
                return Unit
            }
            1 -> {
                val tabController = arg as TabController

                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if (delay(100L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // A new tab is created only when isFloating is false.
                if (!isFloating) {
                    tabController.createNewTab()
                }
                return Unit
            }
            2 -> {
                val selectionManager = arg as TextFieldSelectionManager

                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A collapsed selection has nothing to copy, so the block ends without
                    // touching the clipboard or the cursor.
                    if (selectionManager.value.selection.collapsed) {
                        return Unit
                    }
                    val clipboard = selectionManager.clipboard
                    // With no clipboard the copy is skipped, but the floating-mode collapse below
                    // still runs.
                    if (clipboard != null) {
                        val clipEntry = selectionManager.value.getSelectedText().toClipEntry()
                        label = 1
                        (clipboard as AndroidClipboard).setClipEntry(clipEntry)
                    }
                }

                if (isFloating) {
                    // Collapses the selection to its larger end: a selection from 3 to 8, or from
                    // 8 to 3, becomes the cursor 8..8, and lastSelection and handleState are reset
                    // to match.
                    val cursor = selectionManager.value.selection.max
                    val updatedValue =
                        createTextFieldValue(
                            selectionManager.value.annotatedString,
                            TextRange(cursor, cursor),
                        )
                    selectionManager.onValueChange(updatedValue)
                    selectionManager.lastSelection = updatedValue.selection
                    selectionManager.handleState = HandleState.None
                }
                return Unit
            }
            else -> {
                val whaleWebView = arg as WhaleWebView

                if (label != 0) {
                    if (label != 1) {
                        kotlin.error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // Waits for the web view's readiness before any script runs; if it suspends,
                    // the block resumes at label 1.
                    if (whaleWebView.awaitReady(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                AppLog.d("WhaleWebView", "notifyFloatingMode: $isFloating", null)

                // The flag is written into the script text as true or false.
                whaleWebView.evaluateJavascript(
                    "window.notifyFloatingMode($isFloating);",
                    WebValueCallback(1),
                )
                return Unit
            }
        }
    }
}
