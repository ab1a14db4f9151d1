package unnamed

// The app's composables and lambdas that ComposeContentLambda5 names and no file holds, each written from its one
// call there in its plainest form (what each shows or does beyond its call's shape is a guess).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.common.videofinder.VideoInfo
import com.common.videofinder.VideoRecommendation
import com.talvovan.tvbrowser.R

/** A row's title slot (case 11's SettingRow title, kind 25; case 6's SettingsItem title, kind 6): the text. */
class TabUiComponentsKt2(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(text) }
        return Unit
    }
}

/** A row's switch slot (case 11 kind 3, case 6 kind 0): on while the state holds true; a change runs the action. */
class SettingsLambda(private val state: m45<*>, private val action: j73, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Switch(state.value == true, { action.invoke() }) }
        return Unit
    }
}

/** The address line of a preview tile (case 4, kind 4; the caller shows it while the tile is highlighted). */
class FlagTextContentLambda(private val highlighted: Boolean, private val text: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(text, maxLines = 1) }
        return Unit
    }
}

/** A subtitle track's button content (the default case, kind 27): the track's label. */
class TaggedContentLambda(private val kind: Int, private val track: SubtitleTrack) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(track.label) }
        return Unit
    }
}

/** The parental-control engine's retry (case 1, kind 27): loads the domain lists again. */
class PairCaptureLambda(private val kind: Int, private val scope: lm1, private val viewModel: MainViewModel) : j73 {
    override fun invoke(): Any? {
        viewModel.tabManager.manager.startInitialization()
        return Unit
    }
}

/** A recommendation's launch (case 8, kind 0): starts the launcher. */
class LauncherLambda(private val launcher: ServerLauncher, private val kind: Int) : m73 {
    override fun invoke(p1: Any?): Any? {
        launcher.start()
        return Unit
    }
}

/** The issue text field's keyboard actions (case 5: kind 0 done, kind 1 send): the focus leaves the field. */
class KeyboardActionLambda(private val inputController: l13, private val kind: Int) : m73 {
    override fun invoke(p1: Any?): Any? {
        (inputController as FocusController).clearFocus(true)
        return Unit
    }
}

/**
 * The items of case 5's list stage (kind 1; case 5 is the site issue report's body, its stages SelectIssues): each issue
 * of the report (SiteIssueOption) with its tick; a tick replaces the option in the report's state list.
 */
class TaskHolderLambda(private val task: TaskHolder, private val kind: Int) : m73 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(task.size) { index ->
            val option = task[index] as SiteIssueOption
            Row(
                Modifier.fillMaxWidth().toggleable(option.selected) { task[index] = option.copy(selected = it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = option.selected, onCheckedChange = null)
                Text(stringResource(option.labelRes))
            }
        }
        return Unit
    }
}

/** Case 7's entries: a download's options (SwitchedLambda kind 16 starts the one chosen). */
interface ListEntry

object StaticContents {
    /** The retry button's content (case 1). */
    @JvmField
    val buttonContent: y73 = object : y73 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (composer as j93).emit { Text(stringResource(android.R.string.ok)) }
            return Unit
        }
    }
}

object StaticLambdas {
    /** The key handlers of the thumbnail and preview tiles (cases 3 and 4): they consume no key. */
    @JvmField val thumbnailBlock = object : m73 { override fun invoke(p1: Any?): Any? = false }
    @JvmField val previewBlock = object : m73 { override fun invoke(p1: Any?): Any? = false }
}

object PlaceholderTileKt {
    /** A tile without an image (cases 2 and 4): its two texts centred on the modifier's background. */
    @JvmStatic
    fun Placeholder(primary: String, secondary: String?, modifier: Modifier, composer: j93, changed: Int) = composer.emit {
        Box(zz4.real(modifier), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(primary, maxLines = 1)
                if (!secondary.isNullOrEmpty()) Text(secondary, maxLines = 1)
            }
        }
    }
}

object Ccl5Composables {
    /** A found video's row (case 10): its title (else its address), clicked runs onClick. */
    @JvmStatic
    fun videoInfoRow(info: VideoInfo, onClick: j73, composer: j93, changed: Int) = composer.emit {
        ListItem(headlineContent = { Text(info.title ?: info.url, maxLines = 1) }, modifier = Modifier.clickable { onClick.invoke() })
    }

    /** A recommendation's card (case 8): its thumbnail and title, clicked runs onClick. */
    @JvmStatic
    fun recommendationItem(recommendation: VideoRecommendation, launch: m73, onClick: j73, composer: j93, changed: Int) = composer.emit {
        ListItem(
            headlineContent = { Text(recommendation.title, maxLines = 2) },
            supportingContent = recommendation.duration?.let { { Text(it) } },
            modifier = Modifier.clickable { onClick.invoke() },
        )
    }

    /** A tab card's page picture (case 0): the tab's screenshot. */
    @JvmStatic
    fun tabPreview(tab: TabHandle, composer: j93, changed: Int) =
        AsyncImages.asyncImage(ImageLoadRequest(tab.screenshotFile, tab.screenshotFile.path), null, null, null, ContentScale.Crop, composer, 0, 0)

    /** Case 5's text field. */
    @JvmStatic
    fun textField(
        modifier: Any?, value: String, onValueChange: m73, maxLines: Int, p4: Any?, p5: Float, p6: Boolean, actions: t64,
        hint: String, p9: Any?, options: w64, p11: Any?, p12: Boolean, p13: Any?, p14: Boolean, p15: Any?,
        composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, zz4.real(modifier as Modifier?), maxLines = maxLines,
            placeholder = { Text(hint) }, keyboardActions = actions.real, keyboardOptions = options.real,
        )
    }

    /** A download option's row (case 7). */
    @JvmStatic
    fun listEntryRow(entry: ListEntry, onClick: j73, composer: j93, changed: Int) = composer.emit {
        ListItem(headlineContent = { Text((entry as DownloadRequest).title) }, modifier = Modifier.clickable { onClick.invoke() })
    }
}

/** Case 6's supporting slot (the first commit's StateContentLambda(state, text), a name the built StateContentLambda holds
 *  with another shape): the text. */
class TextStateContentLambda(private val state: m45<*>, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(text) }
        return Unit
    }
}
