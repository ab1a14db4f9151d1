// Stand-in name: a merged holder under a name the decompiled code uses: AlertDialog of
// androidx.compose.material3 (R8's shortened list without tonalElevation, slots as composable lambdas),
// Flow.buffer of kotlinx.coroutines.flow, and KClass.java of kotlin.jvm.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object CommonUi {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)

    @JvmStatic
    fun javaClassOf(type: KClass<*>): Class<*> = type.java

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        fun slot(block: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = (block as? Function2<Any?, Any?, Any?>)?.let { f ->
            @androidx.compose.runtime.Composable { f.invoke(j93.of(currentComposer), 0) }
        }
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = slot(confirmButton) ?: {},
            modifier = zz4.real(modifier),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            containerColor = if (defaults.isDefault(8)) androidx.compose.material3.AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (defaults.isDefault(9)) androidx.compose.material3.AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (defaults.isDefault(10)) androidx.compose.material3.AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (defaults.isDefault(11)) androidx.compose.material3.AlertDialogDefaults.textContentColor else color(textContentColor),
        )
    }
}
