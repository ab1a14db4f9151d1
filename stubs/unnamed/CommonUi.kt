// Stand-in name: a merged holder under a name the decompiled code uses: AlertDialog of
// androidx.compose.material3 (R8's shortened list without tonalElevation, slots as composable lambdas; see AlertDialogs.show),
// Flow.buffer of kotlinx.coroutines.flow, and KClass.java of kotlin.jvm.
package unnamed

import androidx.compose.ui.Modifier
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object CommonUi {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    fun javaClassOf(type: KClass<*>): Class<*> = type.java

    /** AlertDialog's slot form (see AlertDialogs.show). */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: j93, changed: Int, defaults: Int,
    ) = AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)
}
