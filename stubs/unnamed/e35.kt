// Stand-in name: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the
// decompiled code uses; a is its emit in compiled form, with the caller's continuation (MultiStepCoroutine kind 5).
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias e35 = MutableInteractionSource

@Suppress("UNCHECKED_CAST")
fun MutableInteractionSource.a(interaction: Interaction, completion: Continuation<*>): Any? =
    suspend { emit(interaction) as Any? }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
