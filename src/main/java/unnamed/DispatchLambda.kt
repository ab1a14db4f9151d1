/*
 * Bundles up to five untyped arguments and a case number into one ResultAction, and invoke picks
 * its behaviour by that number. Case 10 walks a PIN change through its steps. It keeps the current
 * step in the m45 in arg4 and the first new PIN in the m45 in arg3. Other numbers from 0 to 15
 * throw, and all the rest fill a LazyListScope from the list in arg0.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import com.talvovan.tvbrowser.R

class DispatchLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val caseId: Int
) : ResultAction {

    /**
     * The m45 given fourth is stored in arg4 and the fifth argument in arg3, so callers pass the
     * state before that argument.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        state: m45<*>,
        arg3: Any?,
        caseId: Int
    ) : this(arg0, arg1, arg2, arg3, state, caseId)

    /**
     * Always builds case 16, placing list, source, content, action and state in arg0 to arg4 in
     * that order.
     */
    constructor(
        list: List<*>,
        state: m45<*>,
        source: StateHolder<*>,
        content: BrowserViewModel,
        action: Function1<Any?, Any?>
    ) : this(list, source, content, action, state, 16)

    /**
     * Case 10 is matched before the 0..15 range, so only the other numbers in that range reach the
     * throw.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            10 -> {
                val state = arg0 as PinManager
                val context = arg1 as Context
                val properties = arg2 as j73
                val enumState = arg4 as m45<Any?>
                val pinState = arg3 as m45<Any?>
                val value = p1 as String
                // Steps by ordinal: 0 checks the current PIN, 1 takes the new PIN, 2 confirms it, 3 is done
                return when ((enumState.value as PinChangeStep).ordinal) {
                    0 -> {
                        // A wrong current PIN leaves the step at 0, so the next entry is checked
                        // again; the returned true or false tells the caller whether the entry was
                        // accepted.
                        if (value == state.pinStore.a()) {
                            enumState.value = PinChangeStep.EnterNewPIN
                            true
                        } else {
                            Toast.makeText(context, R.string.incorrect_pin, Toast.LENGTH_SHORT).show()
                            false
                        }
                    }
                    1 -> {
                        pinState.value = value
                        enumState.value = PinChangeStep.ConfirmNewPIN
                        true
                    }
                    2 -> {
                        // On a mismatch the step drops back to 1, and the next entry overwrites
                        // the stashed PIN.
                        if (value == pinState.value as String) {
                            PinManager.savePin(state, value)
                            enumState.value = PinChangeStep.Done
                            Toast.makeText(context, R.string.pin_changed_success, Toast.LENGTH_SHORT).show()
                            properties.invoke()
                            true
                        } else {
                            Toast.makeText(context, R.string.pins_do_not_match, Toast.LENGTH_LONG).show()
                            enumState.value = PinChangeStep.EnterNewPIN
                            false
                        }
                    }
                    3 -> {
                        properties.invoke()
                        true
                    }
                    else -> {
                        uy.c()
                        null
                    }
                }
            }
            // Kinds 0-9 and 11-15 are left out: DispatchLambdaLeftOut.kt.
            in 0..15 -> throw IllegalStateException("DispatchLambda kind $caseId")
            else -> {
                val props = arg0 as List<*>
                val c = arg1 as xi7<*>
                val title = arg2 as BrowserViewModel
                val details = arg3 as Function1<Any?, Any?>
                val trailingIcon = arg4 as m45<Any?>
                // p1 must be a LazyListScope; the same props list feeds hn0, p75 and the size
                // argument.
                val obj = kf4(p1 as LazyListScope)
                val errorTitle = hn0(10, props)
                val onDismiss = p75(props, trailingIcon, c, title, details)
                obj.b(
                    props.size,
                    null,
                    errorTitle,
                    d81(2039820996, onDismiss, true),
                )
                kf4.a(obj, d81(-2003469904, d8(title, 2), true), 3)
                
                return Unit
            }
        }
    }
}
