package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * A holder R8 merged: provideLocal (provide, provideAll) is androidx.compose.runtime's CompositionLocalProvider(value, content);
 * folderMenu is a folder tile's menu (ComposeHelpers.ActionTile): "Delete" removes the folder's visits from
 * history; the menu closes after it or when dismissed.
 */
object Measure2 {
    @JvmStatic
    fun provideLocal(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: j93, changed: Int) = a89.q(value, content, composer, changed)

    @JvmStatic
    fun provideLocal(value: ProvidedEntry, content: Function2<*, *, *>, composer: j93, changed: Int) = a89.q(value.real, content, composer, changed)

    /** CompositionLocalProvider(value, content) with the value under the code's name. */
    @JvmStatic
    fun provide(value: ProvidedEntry, content: Function2<*, *, *>, composer: j93, changed: Int) = a89.q(value.real, content, composer, changed)

    /** CompositionLocalProvider(values, content). */
    @JvmStatic
    fun provideAll(values: Array<ProvidedEntry?>, content: Function2<*, *, *>, composer: j93, changed: Int) =
        ComposeInternals.provideAll(values.map { it!!.real }.toTypedArray(), content, composer.real, changed)

    @JvmStatic
    fun folderMenu(closeMenu: Action, item: LinkFolder, history: HistoryManager, videos: VideosHolder, composer: j93, changed: Int) =
        composer.emit {
            DropdownMenu(expanded = true, onDismissRequest = { runAction(closeMenu) }) {
                DropdownMenuItem(text = { Text(stringResource(R.string.delete)) }, onClick = {
                    item.links.forEach(history::removeItem)
                    runAction(closeMenu)
                })
            }
        }

    /** CompositionLocalProvider(value, content) with the value under another of the code's names. */
    @JvmStatic
    fun provideLocals(value: LocalBinding, content: Function2<*, *, *>, composer: j93, changed: Int) =
        provide(value as ProvidedEntry, content, composer, changed)
}
