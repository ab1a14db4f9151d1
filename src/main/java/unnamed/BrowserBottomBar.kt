package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The address bar's trailing buttons in the browser toolbar (HomeScreenContent2 hands them in as ComposeLambda kind 12;
 * the first commit's body is lost): the tabs (with their count) and the settings.
 */
object BrowserBottomBar {
    @JvmStatic
    fun tabStrip(model: BrowserViewModel, cursor: CursorViewModel, onTabs: ValueProducer2, onSettings: ValueProducer2, composer: j93, changed: Int) =
        composer.emit {
            Row {
                ToolbarButtons.LabelButton(stringResource(R.string.tabs) + " " + model.tabsManager.openTabs.size) { onTabs.invoke() }
                ToolbarButtons.LabelButton(stringResource(R.string.settings)) { onSettings.invoke() }
            }
        }
}
