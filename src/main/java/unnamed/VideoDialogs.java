/*
 * Compose-style UI helpers for the browser: a dialog asking whether to close incognito, vector
 * icons built once and cached, and a dialog listing videos found on the current page. Each
 * composable opens a restart group keyed by a fixed integer and builds a dirty bitmask from which
 * parameters changed. It then either runs its body or skips to the group end, and on exit it
 * stores a block built from the same arguments on the returned scope, if there is one. Callbacks
 * and state holders are kept in remembered slots and rebuilt only when an input they capture
 * changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.common.videofinder.VideoInfo;
import com.talvovan.tvbrowser.R;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


public abstract class VideoDialogs {
    /**
     * Icon caches stay null until their getter first runs and keep the built icon after that.
     */
    public static VectorIcon saveIcon;
    public static VectorIcon extraIcon;
    public static VectorIcon syncIcon;
    public static VectorIcon wifiOffIcon;

    public static final void CloseIncognitoDialog(final Callback onDismiss, final Callback onConfirm, Composer composer, final int changed) {
        composer.startRestartGroup(-1982666106);
        // Each parameter gets its own bit slot: onDismiss adds 4 if changed or 2 if not, and
        // onConfirm adds 32 or 16; the caller's changed flags are ORed in.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The mask 0x13 equals 18 only when both parameters reported no change (2 + 16) and bit 0
        // of changed is clear. shouldExecute uses that to decide whether the body runs or the
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shifts move onConfirm's bits (0x70) to 0x70000 and onDismiss's bits (0xe) to
            // 0x380000, the slots the callee expects for those arguments.
            WarningDialogKt.showDialogContent(StringResources.stringResource(R.string.ask_close_incognito, composer), IconDefaults.warningIcon, 400.0F, null, null, onConfirm, onDismiss, composer, (dirty << 12 & 0x70000) | 0x1b0 | (dirty << 18 & 0x380000), 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is built from the caller's original changed value, not from dirty.
            endRestartGroup.block = new CloseIncognitoBlock(onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Shows CloseIncognitoDialog only while mainViewModel.showConsentPrompt holds true, and
     * otherwise emits an empty group.
     */
    public static final void showCloseIncognitoIfNeeded(final MainViewModel mainViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(1624761166);
        int dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((Boolean) mainViewModel.showConsentPrompt.getValue()) {
                // The two branches use different group keys so the composer keeps their slot
                // contents apart.
                composer.startReplaceableGroup(-1021410107);
                final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                final boolean viewModelChanged = composer.changedInstance(mainViewModel);
                Object rememberedValue = composer.rememberedValue();
                final EmptyMarker empty = ComposerMarkers.empty;
                // The dismiss callback depends only on the view model, so it is rebuilt when that
                // instance changes or the slot is empty.
                if (viewModelChanged || rememberedValue == empty) {
                    rememberedValue = new OpenTabAction(mainViewModel, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Callback onDismiss = (Callback) rememberedValue;
                // `|` rather than `||` makes sure both changedInstance calls always run. The
                // confirm callback captures both the view model and the context, so a change to
                // either one rebuilds it.
                final boolean invalid = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == empty) {
                    rememberedValue2 = new BrowserAction(mainViewModel, context, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Passing 0 as changed leaves the dialog to compute every dirty bit itself.
                CloseIncognitoDialog(onDismiss, (Callback) rememberedValue2, composer, 0);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1020965164);
                composer.endReplaceableGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BrowserTabBlock(mainViewModel, changed, 19);
        }
    }

    public static final VectorIcon getSaveIcon() {
        final VectorIcon icon = VideoDialogs.saveIcon;
        if (icon != null) {
            return icon;
        }
        // Each icon uses a 24 by 24 viewport and is filled with a solid brush of
        // ColorValue.baseColor.
        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(ColorValue.baseColor);
        final VectorPathBuilder path = Helpers.startPath(17.0F, 3.0F, 5.0F, 3.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // This step and the next cut the top-right corner of the outer body diagonally, from
        // (21,7) back to (17,3).
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        // This subpath traces a circle of radius 3 centred at (12,16), using one curve and three
        // reflective curves.
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
        path.close();
        // This subpath cuts out the rectangle from x 5 to 15 and y 5 to 9 at the top of the body.
        path.moveTo(15.0F, 9.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(5.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return VideoDialogs.saveIcon = builder.build();
    }

    public static final VectorIcon getSyncIcon() {
        final VectorIcon icon = VideoDialogs.syncIcon;
        if (icon != null) {
            return icon;
        }
        final VectorIconBuilder builder = new VectorIconBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(ColorValue.baseColor);
        final VectorPathBuilder path = Helpers.startPath(12.0F, 4.0F, 12.0F, 1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineTo(12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        // The second arrow mirrors the first through the centre (12,12): it starts at (12,18)
        // where the first passes (12,6), and its curve offsets have opposite signs.
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return VideoDialogs.syncIcon = builder.build();
    }

    public static final VectorIcon getWifiOffIcon() {
        final VectorIcon icon = VideoDialogs.wifiOffIcon;
        if (icon != null) {
            return icon;
        }
        final VectorIconBuilder builder = new VectorIconBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        final SolidBrush brush = new SolidBrush(ColorValue.baseColor);
        // The first two subpaths are the outer and middle arcs, each closed with a short straight
        // edge.
        final VectorPathBuilder path = PathStarts.startAt(22.99F, 9.0F);
        path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
        path.lineToRelative(2.52F, 2.52F);
        path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
        path.lineToRelative(2.0F, -2.0F);
        path.close();
        path.moveTo(18.99F, 13.0F);
        path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
        path.lineToRelative(3.53F, 3.53F);
        path.lineToRelative(0.96F, -0.97F);
        path.close();
        // This subpath draws the diagonal bar from (2,3.05) to (18.98,20) together with the inner
        // arc it crosses.
        path.moveTo(2.0F, 3.05F);
        path.lineTo(5.07F, 6.1F);
        path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
        path.lineToRelative(1.99F, 2.0F);
        path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
        path.lineToRelative(2.24F, 2.24F);
        path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
        path.verticalLineToRelative(0.01F);
        path.lineTo(6.99F, 15.0F);
        path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
        path.lineTo(18.98F, 20.0F);
        path.lineToRelative(1.27F, -1.26F);
        Helpers.lineToTwiceAndClose(path, 3.29F, 1.79F, 2.0F, 3.05F);
        // The last subpath is the small wedge at the bottom, from (9,17) down to (12,20) and back
        // up, closed by a curve.
        path.moveTo(9.0F, 17.0F);
        path.lineToRelative(3.0F, 3.0F);
        path.lineToRelative(3.0F, -3.0F);
        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
        return VideoDialogs.wifiOffIcon = builder.build();
    }

    public static final void showVideosFoundDialog(final WebViewScreenViewModel browserTab, final BrowserViewModel browserViewModel, final Callback onDismiss, final SuspendFunction2 onResult, final ComponentStyle insets, Composer composer, final int changed) {
        // Calling getClass on each required argument makes a null fail at once with
        // NullPointerException; insets gets no such check.
        browserTab.getClass();
        browserViewModel.getClass();
        onDismiss.getClass();
        onResult.getClass();
        composer.startRestartGroup(-897445274);
        int dirty;
        // Each parameter has a slot that is filled only when the caller left it zero: browserTab
        // uses mask 6, browserViewModel 0x30, onDismiss 0x180, onResult 0xc00 and insets 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(browserTab) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(browserViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResult) ? 2048 : 1024;
        }
        // insets is the only parameter tested with composer.changed rather than changedInstance.
        final int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(insets) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and the low bit of every slot. It equals 9362 (2+16+128+1024+8192)
        // only when all five parameters reported no change and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerMarkers.empty;
            // selectedState starts as null and has no key, so it is created once and kept for the
            // life of this group.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState selectedState = (MutableState) rememberedValue;
            final MutableState titleState = StringResources.collectAsState(browserViewModel.currentTitle, composer);
            final ObservableValue url = browserTab.tabState.url;
            final State urlState = StringResources.collectAsStateWithInitial(url, url.getValue(), composer, 0, 0);
            // A URL without a host becomes an empty string, so the blacklist lookup below always
            // gets a non-null value.
            String host = ((Uri) urlState.getValue()).getHost();
            if (host == null) {
                host = "";
            }
            // The merged video list is read again on every recomposition and passed to the body
            // content.
            final List videos = (List) StringResources.collectAsState(browserViewModel.m3u8Parser.mergedList, composer).getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(InitialValues.empty);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState listState = (MutableState) rememberedValue2;
            final boolean tabChanged = composer.changedInstance(browserTab);
            Object rememberedValue3 = composer.rememberedValue();
            if (tabChanged || rememberedValue3 == empty) {
                // This effect gets listState and browserTab, and it is rebuilt only when the tab
                // instance changes.
                rememberedValue3 = new DialogCallback(28, null, listState, browserTab, false);
                composer.updateRememberedValue(rememberedValue3);
            }
            final Unit unit = Unit.INSTANCE;
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue3, composer, unit);
            // The dirty bits are reused here instead of calling the composer again: the onResult
            // slot is 2048 when changedInstance reported a change and 1024 when it did not.
            final boolean resultChanged = (dirty2 & 0x1c00) == 2048;
            Object rememberedValue4 = composer.rememberedValue();
            if (resultChanged || rememberedValue4 == empty) {
                // resultAction ties onResult to the current selection and list, and it is handed
                // to the body content.
                rememberedValue4 = new SelectionHandler(21, onResult, selectedState, listState);
                composer.updateRememberedValue(rememberedValue4);
            }
            final ResultAction resultAction = (ResultAction) rememberedValue4;
            final boolean invalid = composer.changedInstance(browserTab) | composer.changedInstance(browserViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                // This effect captures the tab, the selection and the view model, so a change to
                // either of the first two rebuilds it.
                rememberedValue5 = new DialogCallback(browserTab, selectedState, browserViewModel, null, 29);
                composer.updateRememberedValue(rememberedValue5);
            }
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue5, composer, unit);
            final boolean viewModelChanged = composer.changedInstance(browserViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue6 == empty) {
                rememberedValue6 = new VideoFoundCoroutine(browserViewModel, null, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            WidgetUtils.runEffect((SuspendFunction2) rememberedValue6, composer, unit);
            Object rememberedValue7 = composer.rememberedValue();
            // enabledState starts true unless the host is in the blacklisted hosts. It is computed
            // only when the slot is empty, so a later change of host does not reset it.
            if (rememberedValue7 == empty) {
                final VideoFinderConfig videoFinderConfig = browserViewModel.videoFinderConfig;
                videoFinderConfig.getClass();
                rememberedValue7 = StateFactory.mutableStateOf(!videoFinderConfig.getBlacklistedHosts().contains(host));
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableState enabledState = (MutableState) rememberedValue7;
            final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The header content gets the list, URL, enabled state, host and context, and the body
            // content gets the videos, title, result action and selection. In the flags, dirty2 >>
            // 6 & 0xe moves onDismiss's slot (0x380) to the first argument position, and dirty2 >>
            // 9 & 0x70 moves insets' slot (0xe000) to the second.
            UiDefaults.ButtonBar((ValueProducer2) onDismiss, insets, null, new FloatUtils(620.0F), "VideosFoundDialog", true, null,
                    ComposableLambdas.composableLambda(881693127, new VideosFoundHeader(browserViewModel, listState, urlState, enabledState, host, context), composer),
                    ComposableLambdas.composableLambda(2063925862, new SettingsScreenContent(videos, titleState, browserViewModel, resultAction, selectedState), composer), SettingsItem.defaultItem, null, composer,
                    (dirty2 >> 6 & 0xe) | 0x36c36c00 | (dirty2 >> 9 & 0x70), 0, 1092);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is built from all six arguments and the original changed flags.
            endRestartGroup.block = new VideosFoundBlock(browserTab, browserViewModel, onDismiss, onResult, insets, changed);
        }
    }
}
