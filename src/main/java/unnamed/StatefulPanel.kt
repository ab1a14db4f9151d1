package unnamed

import androidx.compose.material3.Switch

/**
 * A browser tab's loading switch (ScreenContentLambda2 kind 1). Its body is in no file of the first commit: a switch
 * showing the loading state that hands its change to the toggle.
 */
object StatefulPanel {
    @JvmStatic
    fun render(checked: Boolean, onToggle: ResultAction, modifier: Modifier2?, p3: Boolean, p4: Any?, composer: j93, changed: Int, defaults: Int) =
        composer.emit { Switch(checked = checked, onCheckedChange = { onToggle.invoke(it) }, modifier = zz4.real(modifier)) }
}
