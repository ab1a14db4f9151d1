/*
 * Static helpers for a WebView user interface sit beside an instance UTF-8 codec. The composable
 * functions (text fields, dialogs, menu, speech effect) each follow the same steps. They open a
 * restart group and fold the composer's change checks into three-bit slots. Then they run or skip
 * the body, remember values by call order, and register a restart that replays the call.
 * applyUserAgentMetadata parses the installed WebView version on the main thread and feeds
 * populateBrandVersions and setFormFactors before it hands the metadata to the settings. Two
 * static fields hold shared state, the cached refresh icon and the single active speech
 * recognizer, while the codec methods switch on variant between plain array indexing and
 * MemoryAccess.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.common.components.serverapi.UserAgentEntry;
import com.common.videofinder.VideoInfo;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class WebViewUtils {
    /**
     * Lazily filled cache for getRefreshIcon, null until the first call. The read and the write
     * are not synchronized, so two threads entering getRefreshIcon at once can each build an icon,
     * and the one assigned last stays cached.
     */
    public static VectorIcon _refreshIcon;
    // the recognizer of the latest speech session, destroyed when the next session starts
    private static SpeechRecognizer activeRecognizer;
    // 0 works on the byte array directly, any other value goes through MemoryAccess
    public final int variant;

    public WebViewUtils(int variant) {
        this.variant = variant;
    }

    /**
     * Inverse of wrapCallback: a wrapper gives back the callback it holds, and any other value,
     * null included, is returned unchanged.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return callback instanceof ActionModeCallbackWrapper ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    /**
     * A wrapper is only created on API 27 and below. On newer releases, for a callback that is
     * already a wrapper, and for null, no new object is made, so calling this twice never nests
     * wrappers.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper)) {
            return callback;
        }
        if (callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return null;
    }

    /**
     * Scrambles the bits of i by multiplying by one odd constant, rotating left by 15 and
     * multiplying by a second odd constant. The first product is computed in int arithmetic and
     * wraps before it is widened, so the long holds only those 32 bits and the cast back loses
     * nothing. Zero maps to zero.
     */
    public static int mixHash(int i) {
        long product = i * (-862048943);
        return (int) (Integer.rotateLeft((int) product, 15) * 461845907);
    }

    /**
     * Fills in defaulted arguments from the defaults mask. Bit 0x10 drops onState to null and bit
     * 0x40 replaces contentScale with ContentScalings.fit, so the caller's values are ignored when
     * those bits are set. The image loader is obtained for the context that the current
     * composition provides.
     */
    public static final void remoteImage(Object model, String contentDescription, UiModifier modifier, Callback1 onState,
            ContentScaling contentScale, UiComposer composer, int changed, int defaults) {
        Callback1 stateCallback = (defaults & 0x10) != 0 ? null : onState;
        ContentScaling scaling = (defaults & 0x40) != 0 ? ContentScalings.fit : contentScale;
        ImageLoaderRef loader = ImageLoaders.forContext((Context) composer.consume(AndroidLocals.localContext));
        // render takes the loader as an extra third argument, so the caller's three-bit change
        // slots after contentDescription are shifted left by three to line up with render's
        // parameter positions. For example, modifier's slot moves from 0x380 to 0x1c00, and the
        // masks keep only the slots that are passed through.
        int shifted = changed << 3;
        RemoteImages.render(model, contentDescription, loader, modifier, stateCallback, scaling, composer,
                shifted & 0x1c00 | 0x30 | 0x70000 & shifted | shifted & 0x1c00000, 0, 0);
    }

    /**
     * Renders a plain text field through TextFields.plainField. It resolves shape, colors and
     * singleLine when defaults apply, and it remembers a focus flag and a change handler across
     * passes. changed carries the caller's change bits; the method adds its own comparisons, may
     * skip the whole body, and registers itself for restart.
     */
    public static final void plainTextField(UiModifier modifier, String value, Callback1 onValueChange, ShapeSpec shape,
            boolean singleLine, KeyboardActionSet keyboardActions, String placeholder, Callback2 trailingIcon,
            KeyboardOptionSet keyboardOptions, TextFieldColorSet colors, FieldDecoration decoration, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1105621254);
        // Each compared parameter owns a three-bit slot above bit 0. The composer's check puts 4
        // in that slot when the argument differs from the last pass and 2 when it matches, so
        // value changed gives 32 and unchanged gives 16. The fixed constants fill the slots of
        // parameters that are not compared here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | 0x32000
                | (composer.changed(keyboardActions) ? 1048576 : 524288)
                | (composer.changed(placeholder) ? 8388608 : 4194304) | 0x30000000;
        // dirty1 holds further slots. Only keyboardOptions is compared there, its slot reading 4
        // when changed and 2 otherwise; the rest is fixed.
        int dirty1 = (!composer.changed(keyboardOptions) ? 2 : 4) | 0x6d90;
        int none = 0;
        ShapeSpec resolvedShape;
        TextFieldColorSet resolvedColors;
        // Inside every three-bit slot, the mask keeps only the 2 bit, plus bit 0. The masked value
        // equals 0x12492492 only when bit 0 is clear and every slot has its 2 bit, which an
        // unchanged argument gives and a changed one (4) does not. dirty1 is tested the same way
        // against 0x2492, and one changed argument, say value with 32 instead of 16, makes the
        // body run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyBits;
            int dirty1Bits;
            // Bit 0 of changed together with still-valid defaults means the defaults section is
            // skipped, and the caller's shape and colors are kept. Otherwise the shape always
            // comes from the large corner shape of the current MaterialShapeSet and the colors
            // from FieldColorDefaults with three transparent colors, and singleLine is set to true
            // whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same slot bits, so what is forwarded to plainField and
                // to the restart does not depend on which branch ran.
                dirtyBits = dirty & ~0xe000;
                dirty1Bits = dirty1 & ~0x70;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                CornerShape largeShape = ((MaterialShapeSet) composer.consume(MaterialShapeLocal.current)).large;
                dirtyBits = dirty & ~0xe000;
                long transparent = ColorValue.transparent;
                resolvedColors = FieldColorDefaults.colors(0L, 0L, transparent, transparent, transparent, 0L, composer,
                        2147469311);
                dirty1Bits = dirty1 & ~0x70;
                singleLine = true;
                resolvedShape = largeShape;
            }
            composer.endDefaults();
            // rememberedValue takes no key, so each remembered value is matched by the order of
            // these calls. The focus flag, the coroutine scope, the focus listener and the change
            // handler must keep this order, or later values would be read from the wrong slot. The
            // focus flag starts as false and is created only on the first pass.
            Object focusedValue = composer.rememberedValue();
            RememberSentinel empty = RememberDefaults.empty;
            if (focusedValue == empty) {
                focusedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableStateRef focused = (MutableStateRef) focusedValue;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(UiLocals.focusManager);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                // Built once around the focused state and attached below through onFocusChanged,
                // so the same listener instance is reused on every later pass.
                focusListener = new FocusStateLambda(focused, 25);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier fieldModifier = ResourceCloser.onFocusChanged(modifier, (Callback1) focusListener);
            // The slot of onValueChange reads 256 only when the composer saw a new callback
            // instance. The handler is rebuilt in that case, or when nothing is remembered yet,
            // and it is reused when the slot holds 128.
            int changeInvalid = (dirtyBits & 0x380) == 256 ? 1 : none;
            Object changeHandler = composer.rememberedValue();
            if (changeInvalid != 0 || changeHandler == empty) {
                changeHandler = new ValueChangeLambda(29, onValueChange);
                composer.updateRememberedValue(changeHandler);
            }
            Callback1 onChange = (Callback1) changeHandler;
            // The shift by three and the masks rearrange the collected slots into plainField's
            // parameter positions. plainField takes extra fixed arguments, such as the 1 after
            // onChange, so the slots do not map one to one.
            int shifted = dirtyBits << 3;
            TextFields.plainField(fieldModifier, value, onChange, 1, resolvedShape, 0.0F, singleLine, keyboardActions,
                    placeholder, trailingIcon, keyboardOptions, resolvedColors, false, null, false, decoration, composer,
                    shifted & 0xe000000 | (0xfc70 & dirtyBits | 0x180000 | 0x1c00000 & shifted) | 0x30000000,
                    dirty1Bits << 3 & 0x70 | 0x186c06, 32800);
        } else {
            // Skipped pass: nothing is rebuilt, and the caller's shape and colors are handed to
            // the restart unchanged.
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        // A non-null scope means this group can be run again on its own. Its update block replays
        // the call with the resolved shape, colors and singleLine from this pass and with the
        // original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlainTextFieldRestart(modifier, value, onValueChange, resolvedShape, singleLine,
                    keyboardActions, placeholder, trailingIcon, keyboardOptions, resolvedColors, decoration, changed);
        }
    }

    /**
     * Shows the user agent picker. It keeps the entries in remembered state and launches a loader
     * built from the store. It then checks whether the current user agent is one of the entries
     * and passes that result into the dialog content.
     */
    public static final void selectUserAgentDialog(BrowserSettingsState settings, UserAgentStore store, Callback0 onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(206680378);
        // Only settings and store are compared by instance, giving 4 or 32 when changed and 2 or
        // 16 otherwise. onDismiss is not compared here, so its slot comes only from the caller's
        // bits.
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(store) ? 32 : 16);
        // 0x93 keeps bit 0 and the 2 bit of the first three slots. The body may be skipped only
        // when all three carry it, as in 146 = 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object entriesValue = composer.rememberedValue();
            RememberSentinel empty = RememberDefaults.empty;
            if (entriesValue == empty) {
                // Starts with the shared empty list, so on the first pass the lookup below finds
                // no match and the dialog opens with that list.
                entriesValue = StateHelpers.mutableStateOf(EmptyListHolder.instance);
                composer.updateRememberedValue(entriesValue);
            }
            MutableStateRef entries = (MutableStateRef) entriesValue;
            // The store counts as changed when its slot reads 32. Only otherwise is
            // changedInstance asked again, and a true answer there also rebuilds the loader.
            int storeChanged = (dirty & 0x70) != 32 && !composer.changedInstance(store) ? 0 : 1;
            Object loader = composer.rememberedValue();
            if (storeChanged != 0 || loader == empty) {
                // The loader receives the store and the entries state. It is remembered and handed
                // to launchedEffect with the constant UnitHolder.instance as its key.
                LoadUserAgentsLambda task = new LoadUserAgentsLambda(16, null, store, entries, false);
                composer.updateRememberedValue(task);
                loader = task;
            }
            EffectHelpers.launchedEffect((Callback2) loader, composer, UnitHolder.instance);
            String current = (String) settings.userAgentOption.currentValue.getValue();
            List entryList = (List) entries.getValue();
            int found;
            // Sets found to 1 as soon as an entry's user agent equals current. It sets found to 0
            // when the list is empty or the iterator runs out. Example: entries A and B with
            // current B give 1, and current C gives 0.
            search: {
                notFound: {
                    if (entryList == null || !entryList.isEmpty()) {
                        Iterator iterator = entryList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!ObjectChecks.areEqual(((UserAgentEntry) iterator.next()).getUserAgent(), current));
                        found = 1;
                        break search;
                    }
                }
                // Reached both for an empty list and for a full search without a match. The custom
                // flag below reads only this value and the length of current, so an empty current
                // never counts as custom.
                found = 0;
            }
            // a non-empty user agent that is not in the list is a custom one
            boolean isCustom = current.length() > 0 && found == 0;
            // The dialog body is a composable lambda under its own group key, built from
            // onDismiss, the entries state, the settings, the current user agent and the custom
            // flag. onDismiss is also passed straight to DialogHost.
            DialogHost.show(onDismiss, null, null, null, "SelectUserAgentDialog", false, null, DialogPresets.standard,
                    ResourceCloser.composableLambda(-1075789510,
                            new UserAgentDialogContent(onDismiss, entries, settings, current, isCustom), composer),
                    null, null, composer, 113270790, 0, 1646);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart replays this call with the original changed bits.
            restartScope.updateBlock = new UserAgentDialogRestart(settings, store, onDismiss, changed, 7);
        }
    }

    /**
     * Runs one of two remembered effects depending on microphone permission. When permission is
     * granted, the effect is built from the context and the four callbacks. When it is not, the
     * effect holds the permission state and updateMicIcon. requestMicPermission is neither
     * compared nor used in the body.
     */
    public static final void speechInputEffect(Callback1 onComplete, Callback1 onResult, Callback1 onSpeechStatsUpdate,
            Callback0 updateMicIcon, Callback0 requestMicPermission, UiComposer composer, int changed) {
        composer.startRestartGroup(-166100349);
        // The four callbacks are compared by instance, each slot reading 4 when changed and 2 when
        // not. 0x6000 fixes the slot of requestMicPermission without comparing it.
        int dirty = changed | (composer.changedInstance(onComplete) ? 4 : 2)
                | (composer.changedInstance(onResult) ? 32 : 16)
                | (composer.changedInstance(onSpeechStatsUpdate) ? 256 : 128)
                | (composer.changedInstance(updateMicIcon) ? 2048 : 1024) | 0x6000;
        Callback0 permissionCallback;
        // 0x2493 keeps bit 0 and the 2 bit of the first five slots. 9362 (0x2492) has that bit in
        // all five, the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object noOpValue = composer.rememberedValue();
            RememberSentinel empty = RememberDefaults.empty;
            if (noOpValue == empty) {
                // The no-op is created once and reused. It goes to the speech effect in the place
                // of requestMicPermission, and from an executed pass it also goes to the restart.
                noOpValue = new NoOpLambda(20);
                composer.updateRememberedValue(noOpValue);
            }
            Callback0 noOp = (Callback0) noOpValue;
            PermissionStateRef permission = PermissionHelpers.rememberMicPermission(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Each branch sits in its own replace group with a distinct key. The values remembered
            // in the granted branch and in the request branch are therefore kept apart when the
            // permission status flips.
            if (PermissionStatusChecks.isGranted(permission.getStatus())) {
                composer.startReplaceGroup(-492708057);
                // Uses | rather than || so changedInstance(context) is called on every pass,
                // whatever the slot bits say. Any changed callback slot (4, 32, 256 or 2048) or a
                // new context rebuilds the effect.
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context) | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object effect = composer.rememberedValue();
                // Reuse path: the cached effect stays, and the no-op is recorded for the restart.
                if (!invalid && effect != empty) {
                    permissionCallback = noOp;
                } else {
                    StartSpeechLambda start = new StartSpeechLambda(context, onComplete, onResult, onSpeechStatsUpdate,
                            updateMicIcon, permissionCallback = noOp, 6);
                    composer.updateRememberedValue(start);
                    effect = start;
                }
                // runEffect receives whichever effect instance is now remembered, new or reused.
                EffectHelpers.runEffect((Callback0) effect, composer);
                composer.endGroup(false);
            } else {
                permissionCallback = noOp;
                composer.startReplaceGroup(-492147453);
                // Rebuilt when the permission object compares as changed or when the updateMicIcon
                // slot reads 2048. The permission state is compared with changed, not by instance.
                boolean invalid = composer.changed(permission) | (dirty & 0x1c00) == 2048;
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new RequestPermissionLambda(28, permission, updateMicIcon);
                    composer.updateRememberedValue(effect);
                }
                EffectHelpers.runEffect((Callback0) effect, composer);
                composer.endGroup(false);
            }
        } else {
            // Skipped pass: the caller's requestMicPermission is kept for the restart, whereas an
            // executed pass hands over the no-op.
            composer.skipToGroupEnd();
            permissionCallback = requestMicPermission;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpeechInputRestart(onComplete, onResult, onSpeechStatsUpdate, updateMicIcon,
                    permissionCallback, changed, 18);
        }
    }

    /**
     * Renders a text field with an optional focus border through TextFieldHost.render. Arguments
     * marked in defaults are replaced with default values, and the rest are compared against the
     * last pass to decide whether the body runs. The restart receives the resolved values, not the
     * raw arguments.
     */
    public static final void borderedTextField(UiModifier modifier, String value, Callback1 onValueChange, int maxLines,
            ShapeSpec shape, boolean singleLine, TextStyleRef textStyle, KeyboardActionSet keyboardActions,
            Callback2 placeholder, Callback2 leadingIcon, Callback2 trailingIcon, KeyboardOptionSet keyboardOptions,
            TextFieldColorSet colors, boolean showFocusBorder, boolean isError, Callback2 label, UiComposer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-655595480);
        int dirty;
        // The caller may already know whether an argument changed. A zero slot in changed, here
        // (changed & 6) == 0 for modifier, means unknown, and only then is the composer asked.
        // Example: changed 4 keeps dirty at 4 without any comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // Several slots after onValueChange get fixed bits without a comparison. Which fixed bits
        // they get depends on whether the caller filled 0x6000.
        int dirtyFull = ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) | 0x30000;
        TextStyleRef style;
        if ((0x180000 & changed) == 0) {
            int styleBit;
            // Bit 0x40 of defaults marks textStyle as defaulted. Its slot then reads 524288, the
            // unchanged value, without a comparison, and the style itself is read from
            // TextStyleLocal in the defaults section below.
            if ((defaults & 0x40) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleBit = 1048576;
                } else {
                    styleBit = 524288;
                }
            } else {
                style = textStyle;
                styleBit = 524288;
            }
            dirtyFull |= styleBit;
        } else {
            style = textStyle;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFull |= 0x400000;
        }
        // Bits 0x100, 0x200 and 0x400 mark placeholder, leadingIcon and trailingIcon as defaulted.
        // A defaulted one gets fixed slot bits here and becomes null in the defaults section. A
        // supplied one is compared by instance unless the caller's bits already decide it.
        int placeholderDefault = defaults & 0x100;
        Callback2 resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyFull |= 0x6000000;
            resolvedPlaceholder = placeholder;
        } else {
            resolvedPlaceholder = placeholder;
            if ((changed & 0x6000000) == 0) {
                dirtyFull |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
            }
        }
        int leadingDefault = defaults & 0x200;
        Callback2 resolvedLeading;
        if (leadingDefault != 0) {
            dirtyFull |= 0x30000000;
            resolvedLeading = leadingIcon;
        } else {
            resolvedLeading = leadingIcon;
            if ((changed & 0x30000000) == 0) {
                dirtyFull |= composer.changedInstance(leadingIcon) ? 536870912 : 268435456;
            }
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        Callback2 resolvedTrailing;
        if (trailingDefault != 0) {
            // trailingIcon takes the first slot of dirty1 and is fixed at 6 when defaulted.
            dirty1 = changed1 | 6;
            resolvedTrailing = trailingIcon;
        } else {
            resolvedTrailing = trailingIcon;
            dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(trailingIcon) ? 4 : 2) : changed1;
        }
        int optionsBit;
        KeyboardOptionSet resolvedOptions;
        // Bits 0x800 and 0x1000 cover keyboardOptions and colors. A defaulted one gets the
        // unchanged value (16 or 128) without a comparison.
        if ((defaults & 0x800) == 0) {
            resolvedOptions = keyboardOptions;
            if (composer.changed(keyboardOptions)) {
                optionsBit = 32;
            } else {
                optionsBit = 16;
            }
        } else {
            resolvedOptions = keyboardOptions;
            optionsBit = 16;
        }
        int dirty1WithColors = dirty1 | optionsBit | ((defaults & 0x1000) == 0 && composer.changed(colors) ? 256 : 128);
        // Bits 0x2000 and 0x4000 default showFocusBorder and isError. Otherwise the two flags are
        // compared with changedBoolean, which puts 2048 or 16384 in their slots when they changed.
        int focusBorderDefault = defaults & 0x2000;
        int dirty1WithBorder;
        if (focusBorderDefault != 0) {
            dirty1WithBorder = dirty1WithColors | 0xc00;
        } else {
            dirty1WithBorder = (changed1 & 0xc00) == 0
                    ? dirty1WithColors | (composer.changedBoolean(showFocusBorder) ? 2048 : 1024)
                    : dirty1WithColors;
        }
        int errorDefault = defaults & 0x4000;
        int dirty1Full;
        if (errorDefault != 0) {
            dirty1Full = dirty1WithBorder | 0x6000;
        } else {
            dirty1Full = dirty1WithBorder | (composer.changedBoolean(isError) ? 16384 : 8192);
        }
        // Bit 0x8000 defaults the label. Otherwise the label's slot is compared by instance when
        // the caller left it empty.
        int labelDefault = defaults & 0x8000;
        if (labelDefault != 0) {
            dirty1Full |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Full |= composer.changedInstance(label) ? 131072 : 65536;
        }
        Callback2 resolvedLabel;
        KeyboardActionSet resolvedActions;
        ShapeSpec resolvedShape;
        TextFieldColorSet resolvedColors;
        // Same skip test as in plainTextField. Here 74898 (0x12492) carries the 2 bit in the first
        // five slots of dirty1.
        if (composer.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x12493) != 74898)) {
            composer.startDefaults();
            int dirtyAfter;
            // Skipped defaults: the caller's values are kept. The slot bits of a defaulted
            // textStyle, keyboardOptions or colors are cleared, matching what the defaults section
            // clears, so both paths report the same bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfter = ((defaults & 0x40) != 0 ? dirtyFull & ~0x38e000 : dirtyFull & ~0xe000) & 0xfe3fffff;
                if ((defaults & 0x800) != 0) {
                    dirty1Full &= ~0x70;
                }
                resolvedShape = shape;
                resolvedActions = keyboardActions;
                resolvedLabel = label;
                dirty1Full = (defaults & 0x1000) != 0 ? dirty1Full & ~0x380 : dirty1Full;
                resolvedColors = colors;
            } else {
                // Defaults section: the shape, the keyboard actions, singleLine (true) and
                // maxLines (1) are replaced here whatever was passed. Each argument flagged in
                // defaults also gets its default: style from TextStyleLocal, null icons and
                // placeholder, new keyboard options, default colors, no focus border, no error and
                // no label.
                CornerShape largeShape = ((MaterialShapeSet) composer.consume(MaterialShapeLocal.current)).large;
                int masked = dirtyFull & ~0xe000;
                if ((defaults & 0x40) != 0) {
                    style = (TextStyleRef) composer.consume(TextStyleLocal.current);
                    masked = dirtyFull & ~0x38e000;
                }
                resolvedActions = new KeyboardActionSet(null, null, 63);
                dirtyAfter = masked & 0xfe3fffff;
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                if ((defaults & 0x800) != 0) {
                    resolvedOptions = new KeyboardOptionSet(0, 5, 0, 120);
                    dirty1Full &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    long transparent = ColorValue.transparent;
                    resolvedColors = FieldColorDefaults.colors(0L, 0L, transparent, transparent, transparent, 0L, composer,
                            2147469311);
                    dirty1Full &= ~0x380;
                } else {
                    resolvedColors = colors;
                }
                showFocusBorder = focusBorderDefault != 0 ? false : showFocusBorder;
                if (errorDefault != 0) {
                    isError = false;
                }
                // Both label branches set the same single-line shape values; only resolvedLabel
                // differs between them.
                if (labelDefault != 0) {
                    singleLine = true;
                    maxLines = 1;
                    resolvedShape = largeShape;
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                    singleLine = true;
                    maxLines = 1;
                    resolvedShape = largeShape;
                }
            }
            composer.endDefaults();
            // As in plainTextField, the four rememberedValue reads are matched by position, so
            // their order must stay fixed. The focus flag starts as false.
            Object focusedValue = composer.rememberedValue();
            RememberSentinel empty = RememberDefaults.empty;
            if (focusedValue == empty) {
                focusedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableStateRef focused = (MutableStateRef) focusedValue;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(UiLocals.focusManager);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // The listener is built once around focused and attached with onFocusChanged. The
            // border below is always added, 3.0 wide with the small shape of MaterialShapeSet, and
            // only its color switches between accent and transparent.
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusStateLambda(focused, 26);
                composer.updateRememberedValue(focusListener);
            }
            // the border is only visible while focused and enabled by showFocusBorder
            UiModifier fieldModifier = BorderModifiers.border(
                    ResourceCloser.onFocusChanged(modifier, (Callback1) focusListener), 3.0F,
                    ((Boolean) focused.getValue()).booleanValue() && showFocusBorder ? ColorValue.accent
                            : ColorValue.transparent,
                    ((MaterialShapeSet) composer.consume(MaterialShapeLocal.current)).small);
            // Same rule as in plainTextField: slot 0x380 equal to 256 means onValueChange is a new
            // instance, so the handler is rebuilt.
            int changeInvalid = (dirtyAfter & 0x380) == 256 ? 1 : 0;
            Object changeHandler = composer.rememberedValue();
            if (changeInvalid != 0 || changeHandler == empty) {
                changeHandler = new BorderedValueChangeLambda(0, onValueChange);
                composer.updateRememberedValue(changeHandler);
            }
            Callback1 onChange = (Callback1) changeHandler;
            // render's first argument is value, so the right shift moves each slot one place down,
            // and value goes from 0x70 to 0xe. The other masks and shifts place the dirty1 slots
            // and the remaining slots at render's own positions.
            int shifted = dirtyAfter >> 3;
            TextFieldHost.render(value, onChange, fieldModifier, false, style, resolvedLabel, resolvedPlaceholder,
                    resolvedLeading, resolvedTrailing, null, isError, null, resolvedOptions, resolvedActions, singleLine,
                    maxLines, 0, resolvedShape, resolvedColors, composer,
                    shifted & 0xe000000 | (0x7000e & shifted | dirty1Full << 3 & 0x380000 | shifted & 0x1c00000)
                            | dirty1Full << 27 & 0x70000000,
                    dirty1Full >> 3 & 0x1c00 | dirty1Full << 12 & 0x70000 | dirtyAfter << 6 & 0x1c00000
                            | dirtyAfter << 15 & 0xe000000,
                    dirty1Full & 0x380, 1596440);
        } else {
            // Skipped pass: the caller's values go to the restart unchanged, including style,
            // which was taken from textStyle above.
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedActions = keyboardActions;
            resolvedLabel = label;
            resolvedColors = colors;
        }
        // The restart gets the resolved values together with the original changed, changed1 and
        // defaults, so a replay sees the same defaults mask again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BorderedTextFieldRestart(modifier, value, onValueChange, maxLines, resolvedShape,
                    singleLine, style, resolvedActions, resolvedPlaceholder, resolvedLeading, resolvedTrailing,
                    resolvedOptions, resolvedColors, showFocusBorder, isError, resolvedLabel, changed, changed1, defaults);
        }
    }

    /**
     * Shows an alert dialog for a VideoInfo, with VideoInfoContent as its body and onDismiss as
     * the dismiss action.
     */
    public static final void videoInfoDialog(VideoInfo info, Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(677585721);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 0x13 keeps bit 0 and the 2 bit of both slots. 18 means info read 2 and onDismiss read
        // 16, so the body may be skipped only when neither one changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss from slot 1 (0x70) to slot 0, because alertDialog
            // takes onDismiss first.
            Utf8Helpers.alertDialog(onDismiss, false,
                    ResourceCloser.composableLambda(771115383, new VideoInfoContent(info, 0), composer), null,
                    DialogDefaults.primary, DialogDefaults.secondary, 0.0F, 0.0F, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, 0.0F,
                    0L, composer, dirty >> 3 & 0xe | 0xd80180, 0, 4194106);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VideoInfoDialogRestart(changed, 25, info, onDismiss);
        }
    }

    /**
     * Slot 0 holds onAction and slot 1 holds onDismiss, though the parameters are listed the other
     * way round. Each is compared only when the caller left its slot at zero.
     */
    public static final void actionMenu(int changed, Callback0 onDismiss, Callback1 onAction, UiComposer composer) {
        composer.startRestartGroup(-1330763135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // MenuHost.show takes onDismiss first, so dirty >> 3 & 0xe moves its slot from 0x70 to
            // 0xe.
            MenuHost.show(onDismiss, null, 0.0F,
                    ResourceCloser.composableLambda(-1816507566, new MenuContentLambda(onAction, onDismiss, 26), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MenuRestart(changed, 20, onAction, onDismiss);
        }
    }

    /**
     * Adds a document-start script limited to the given origin rules, but only when the
     * DOCUMENT_START_SCRIPT feature is reported as supported; otherwise it does nothing. After
     * adding the script it only logs: a warning when the view is not a WebViewContract, and a
     * debug line otherwise. Both log lines name requestId and the rules.
     */
    public static final void notifyStartScriptAttached(WebView webView, String requestId, String script, Set rules) {
        if (FeatureFlags.isSupported("DOCUMENT_START_SCRIPT")) {
            ScriptAttacher.addDocumentStartScript(webView, script, rules);
            if (!(webView instanceof WebViewContract)) {
                Logger2.warn("WebViewUtils", "not a StartScriptListener; " + requestId + " | allowedOriginRules: " + rules, null);
                return;
            }
            Logger2.debug("MyWebview", "onStartScriptAttached " + requestId + " | rules: " + rules);
        }
    }

    /**
     * Starts from the platform default user agent for the context. With removeWebViewMarker the
     * marker "; wv)" becomes ")", so "(Linux; Android 10; wv)" reads "(Linux; Android 10)".
     */
    public static final String getUserAgent2(Context context, boolean removeWebViewMarker, boolean appendIdentifier) {
        String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
        if (removeWebViewMarker) {
            defaultUserAgent = StringMatchers.replace(defaultUserAgent, "; wv)", ")");
        }
        if (!appendIdentifier) {
            return defaultUserAgent;
        }
        // A null IDENTIFIER is treated as empty, and the result is then the possibly edited
        // default user agent with nothing appended.
        String identifier = StringUtils.IDENTIFIER;
        if (identifier == null) {
            identifier = "";
        }
        return StringBuilderUtils.concat(defaultUserAgent, identifier);
    }

    /**
     * Builds the filled refresh icon once and returns the cached instance on every later call. The
     * icon is a single path filled with a black solid brush.
     */
    public static final VectorIcon getRefreshIcon() {
        VectorIcon cached = _refreshIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.black);
        IconPathBuilder pathBuilder = HashUtil.startPath(17.65f, 6.35f);
        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.horizontalLineToRelative(-2.08f);
        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.lineTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.lineToRelative(-2.35f, 2.35f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        VectorIcon icon = imageVectorBuilder.build();
        // Stored only after build returns, so a failure while building leaves the cache null and
        // the next call tries again.
        _refreshIcon = icon;
        return icon;
    }

    /**
     * On API 28 and later the params come straight from the view's text metrics. Earlier releases
     * rebuild them from a copy of the view's paint, its break strategy, its hyphenation frequency
     * and a direction heuristic derived from its settings. Later changes to the view's paint
     * therefore do not reach the result.
     */
    public static TextLayoutParams buildStaticLayoutParams(CompatTextView textView) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return new TextLayoutParams(Builders2.getTextMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever their text direction
        // setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (i >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(Builders2.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            // The cases follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR (the initial value is kept) and 7 first-strong RTL. Any other
            // value falls back to the first strong character, assuming RTL only when the layout
            // direction is RTL (1).
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * SQLite's changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE on
     * this connection, so call this right after that statement on the same connection. The
     * statement is closed on both paths; on failure the original throwable is passed to
     * closeFinally and rethrown. The long count is narrowed to int.
     */
    public static final int getChangesCount(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        long count;
        try {
            statement.step();
            count = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(statement, e);
            }
        }
        ResourceCloser.closeFinally(statement, null);
        return (int) count;
    }

    /**
     * Derives a name by removing prefix from the start of name. It returns null when the name is
     * special, does not start with the prefix, equals it, goes on with a lower-case ASCII letter,
     * or leaves an invalid identifier. Bit 4 of defaults sets decapitalize and bit 8 discards
     * replacement.
     */
    public static SymbolName getStripPrefix(SymbolName name, String prefix, String replacement, int defaults) {
        boolean decapitalize = (defaults & 4) != 0;
        if ((defaults & 8) != 0) {
            replacement = null;
        }
        if (!name.special) {
            String full = name.asString();
            if (StringMatchers.startsWith(full, prefix, false) && full.length() != prefix.length()) {
                char next = full.charAt(prefix.length());
                // only strip when the prefix is not followed by a lower-case letter
                if ('a' > next || next >= '{') {
                    // A replacement takes priority and is put in front of the remainder with no
                    // case change. For example, prefix "get", replacement "is" and name "getOpen"
                    // give "isOpen".
                    if (replacement != null) {
                        return SymbolName.identifier(replacement.concat(StringSearch.removePrefix(prefix, full)));
                    }
                    // Without a replacement and without decapitalize, the whole name is returned,
                    // prefix included, not stripped.
                    if (!decapitalize) {
                        return name;
                    }
                    String stripped = StringSearch.removePrefix(prefix, full);
                    if (stripped.length() != 0 && ModifierSizeKt.isUpperCaseAt(0, stripped)) {
                        // A run of capitals is treated as an acronym: every capital up to the one
                        // before the first non-capital is lower-cased. Example: prefix "get" and
                        // name "getURLValue" leave "URLValue". The first non-capital is at 4 and
                        // split is 3, giving "url" + "Value" = "urlValue". With no non-capital at
                        // all, as in "URL", the whole remainder becomes "url".
                        if (stripped.length() != 1 && ModifierSizeKt.isUpperCaseAt(1, stripped)) {
                            Iterator iterator = new IntStepRange(0, stripped.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!((IntRangeIterator) iterator).hasRemaining) {
                                    found = null;
                                    break;
                                }
                                found = ((IntRangeIterator) iterator).next();
                            } while (ModifierSizeKt.isUpperCaseAt(((Number) found).intValue(), stripped));
                            Integer firstLower = (Integer) found;
                            if (firstLower != null) {
                                int split = firstLower.intValue() - 1;
                                stripped = ModifierSizeKt.toLowerCaseAscii(stripped.substring(0, split)).concat(stripped.substring(split));
                            } else {
                                stripped = ModifierSizeKt.toLowerCaseAscii(stripped);
                            }
                        } else if (stripped.length() != 0) {
                            char first = stripped.charAt(0);
                            if ('A' <= first && first < '[') {
                                stripped = Character.toLowerCase(first) + stripped.substring(1);
                            }
                        }
                    }
                    // The result must still be a valid identifier, otherwise the method falls
                    // through to null.
                    if (SymbolName.isValidIdentifier(stripped)) {
                        return SymbolName.identifier(stripped);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Fills builder.brandVersions with three entries: a generated placeholder brand, then two
     * named brands carrying the WebView version. The major version seeds every choice, so the same
     * WebView version always gives the same brands and the same order. If the text before the
     * first dot is not a number, a crash report is sent and brandVersions is left unchanged.
     */
    public static final void populateBrandVersions(UserAgentMetadataBuilder builder, String fullVersion) {
        String majorVersion = StringSearch.substringBefore(fullVersion, '.');
        Number major = StringMatchers.toIntOrNull(majorVersion);
        if (major == null) {
            CrashReportTransport.report("Invalid installed WebView Chromium version: ".concat(fullVersion));
            return;
        }
        int seed = major.intValue();
        List separators = ArrayBuilders.listOf(new String[]{" ", "(", ":", "-", ".", "/", ")", ";", "=", "?", "_"});
        List greaseVersions = ArrayBuilders.listOf(new String[]{"8", "99", "24"});
        // the placeholder brand, its version and the brand order all depend on the major version
        String greaseBrand = PathBuilderFactory.buildWith(new StringBuilder("Not").append((String) separators.get(seed % separators.size())).append("A"), (String) separators.get((seed + 1) % separators.size()), "Brand");
        // Example with major 121: the separators at 121 % 11 = 0 and 122 % 11 = 1 are " " and "(".
        // The version is entry 121 % 3 = 1, "99", and the permutation chosen below is 121 % 6 = 1,
        // {0, 2, 1}.
        String greaseVersion = (String) greaseVersions.get(seed % greaseVersions.size());
        BrandVersionInfo[] brands = new BrandVersionInfo[3];
        BrandVersionBuilder greaseBuilder = new BrandVersionBuilder(23);
        greaseBuilder.setBrand(greaseBrand);
        greaseBuilder.setMajorVersion(greaseVersion);
        greaseBuilder.setFullVersion(greaseVersion.concat(".0.0.0"));
        brands[0] = greaseBuilder.build();
        BrandVersionBuilder chromiumBuilder = new BrandVersionBuilder(23);
        chromiumBuilder.setBrand("Chromium");
        chromiumBuilder.setMajorVersion(majorVersion);
        chromiumBuilder.setFullVersion(fullVersion);
        brands[1] = chromiumBuilder.build();
        BrandVersionBuilder chromeBuilder = new BrandVersionBuilder(23);
        chromeBuilder.setBrand("Google Chrome");
        chromeBuilder.setMajorVersion(majorVersion);
        chromeBuilder.setFullVersion(fullVersion);
        brands[2] = chromeBuilder.build();
        List brandList = ArrayBuilders.listOf(brands);
        List permutations = ArrayBuilders.listOf(new List[]{
                ArrayBuilders.listOf(new Integer[]{0, 1, 2}),
                ArrayBuilders.listOf(new Integer[]{0, 2, 1}),
                ArrayBuilders.listOf(new Integer[]{1, 0, 2}),
                ArrayBuilders.listOf(new Integer[]{1, 2, 0}),
                ArrayBuilders.listOf(new Integer[]{2, 0, 1}),
                ArrayBuilders.listOf(new Integer[]{2, 1, 0})});
        // Brand i is placed at position order[i]; order is not read as a source index. With {0, 2,
        // 1} the placeholder stays first, the second brand moves to position 2 and the third to
        // position 1. Each permutation holds 0, 1 and 2 exactly once, so all three positions get
        // filled.
        List order = (List) permutations.get(seed % permutations.size());
        int size = brandList.size();
        BrandVersionInfo[] ordered = new BrandVersionInfo[size];
        Iterator iterator = brandList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is used as a list position.
            if (index < 0) {
                ArrayBuilders.throwIndexOverflow();
                throw null;
            }
            ordered[((Number) order.get(index)).intValue()] = (BrandVersionInfo) next;
            index = nextIndex;
        }
        ArrayList result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            BrandVersionInfo brand = ordered[i];
            // Each position is filled by the permutation, so a null here cannot come from the
            // three brands built above.
            if (brand == null) {
                Assertions.illegalState("Required value was null.");
                return;
            }
            result.add(brand);
        }
        builder.brandVersions = result;
    }

    /**
     * Sets the distance from the top of the view to the first baseline; API 28 and later delegate.
     * Earlier releases use the font's top (with font padding) or ascent, both negative, and set
     * the top padding to i plus that value. Example: ascent -20 and i 24 give a padding of 4. A
     * value not above the absolute top leaves the padding unchanged, so it never turns negative.
     */
    public static void setTopPaddingForFont(TextView textView, int i) {
        StateHelpers.checkNonNegative(i);
        if (Build.VERSION.SDK_INT >= 28) {
            Builders2.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets formFactors only when USER_AGENT_METADATA_FORM_FACTORS is supported. Ordinal 0 gives
     * "Desktop", ordinal 1 gives "Mobile", and any other ordinal reaches unreachable. The WebView
     * must also support the feature, or FeatureFlags.unsupported() is thrown. The single value
     * must appear in knownFormFactors before builder.formFactors is set.
     */
    public static final void setFormFactors(UserAgentMetadataBuilder builder, ViewportMode viewport) {
        if (FeatureFlags.isSupported("USER_AGENT_METADATA_FORM_FACTORS")) {
            int ordinal = viewport.ordinal();
            String formFactor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.unreachable();
                    return;
                }
                formFactor = "Mobile";
            } else {
                formFactor = "Desktop";
            }
            List formFactors = ArrayBuilders.listOfSingle(formFactor);
            if (!FeatureFlags.formFactorsFeature.isSupportedByWebView()) {
                throw FeatureFlags.unsupported();
            }
            for (String candidate : (List<String>) formFactors) {
                if (UserAgentMetadataInfo.knownFormFactors.contains(candidate)) {
                    continue;
                }
                Assertions.illegalArgument(PathBuilderFactory.join("Invalid form factor: ", candidate));
                return;
            }
            builder.formFactors = formFactors;
        }
    }

    /**
     * Mirror of setTopPaddingForFont for the last baseline. The bottom (with font padding) or the
     * descent is positive, so the bottom padding becomes i minus that value. Example: descent 5
     * and i 12 give 7, and any i up to 5 leaves the padding alone.
     */
    public static void setBottomPaddingForFont(TextView textView, int i) {
        StateHelpers.checkNonNegative(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    /**
     * Paint.getFontMetricsInt(null) returns the font's recommended line spacing, so adding i minus
     * that value as extra spacing puts lines i pixels apart. For example, 19 and 24 add 5. Equal
     * values leave any earlier extra spacing in place.
     */
    public static void setLineSpacingPx(TextView textView, int i) {
        StateHelpers.checkNonNegative(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Configures the user agent metadata of the WebView for desktop (ordinal 0) or mobile (ordinal
     * 1). It must run on the main thread and derives the full version from the installed WebView
     * package. It builds the metadata with populateBrandVersions and setFormFactors and passes it
     * to the settings bridge. Without the USER_AGENT_METADATA feature it only logs a warning.
     */
    public static final void applyUserAgentMetadata(WebView webView, ViewportMode viewport) {
        String weblessWebviewVersion;
        if (!ObjectChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Assertions.illegalState("setViewPortMode must be called on the main thread");
            return;
        }
        Context context = webView.getContext();
        PackageInfo packageInfo = ScriptAttacher.currentWebViewPackage(context);
        if (packageInfo != null) {
            String versionName = packageInfo.versionName;
            if (versionName != null) {
                String trimmed = StringSearch.trim(versionName).toString();
                if (trimmed != null) {
                    // Keeps the text before the first space and then before the first '-', then
                    // cuts at the first character that is neither a digit nor a dot. Example:
                    // "121.0.6167.101 beta" gives "121.0.6167.101", and "121.0.1.x" gives
                    // "121.0.1.".
                    String digits = StringSearch.substringBefore(StringSearch.substringBefore(trimmed, ' '), '-');
                    int length = digits.length();
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        char ch = digits.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            i++;
                        } else {
                            digits = digits.substring(0, i);
                            break;
                        }
                    }
                    // Trailing dots are removed. The result must start with a digit and contain a
                    // dot, so "121.0.1." becomes "121.0.1" while "121" alone is rejected as null.
                    weblessWebviewVersion = StringSearch.trimEnd(digits, '.');
                    if (weblessWebviewVersion != null && weblessWebviewVersion.length() > 0) {
                        if (weblessWebviewVersion.length() == 0) {
                            Assertions.noSuchElement("Char sequence is empty.");
                            return;
                        } else if (!Character.isDigit(weblessWebviewVersion.charAt(0)) || !StringSearch.contains(weblessWebviewVersion, '.')) {
                            weblessWebviewVersion = null;
                        }
                    } else {
                        weblessWebviewVersion = null;
                    }
                } else {
                    weblessWebviewVersion = null;
                }
            } else {
                weblessWebviewVersion = null;
            }
        } else {
            weblessWebviewVersion = null;
        }
        // Every failure along the chain, from missing package info to a rejected string, ends here
        // at illegalState, and no metadata is set.
        if (weblessWebviewVersion == null) {
            Assertions.illegalState("Could not determine the installed WebView Chromium version");
            return;
        }
        StringSearch.substringBefore(weblessWebviewVersion, '.').concat(".0.0.0");
        if (FeatureFlags.isSupported("USER_AGENT_METADATA")) {
            int ordinal = viewport.ordinal();
            // Desktop metadata declares a non-mobile 64-bit x86 platform with a fixed name and
            // version and an empty model.
            if (ordinal == 0) {
                WebSettings settings = webView.getSettings();
                UserAgentMetadataBuilder builder = new UserAgentMetadataBuilder();
                builder.mobile = false;
                builder.platform = "Windows";
                builder.platformVersion = "19.0.0";
                builder.architecture = "x86";
                builder.bitness = 64;
                builder.model = "";
                if (weblessWebviewVersion.trim().isEmpty()) {
                    Assertions.illegalArgument("Full version should not be blank.");
                    return;
                }
                builder.fullVersion = weblessWebviewVersion;
                populateBrandVersions(builder, weblessWebviewVersion);
                setFormFactors(builder, viewport);
                UserAgentMetadataInfo metadata = new UserAgentMetadataInfo(builder.brandVersions, builder.fullVersion,
                        builder.platform, builder.platformVersion, builder.architecture, builder.model, builder.mobile,
                        builder.bitness, builder.formFactors);
                // Both the feature check above and this WebView support check must pass, and this
                // one throws instead of logging.
                if (!FeatureFlags.userAgentMetadataFeature.isSupportedByWebView()) {
                    throw FeatureFlags.unsupported();
                }
                WebSettingsBridge.of(settings).setUserAgentMetadata(metadata);
                return;
            }
            if (ordinal != 1) {
                Assertions.unreachable();
                return;
            }
            // Mobile metadata sets only the model, the full version, the brands and the form
            // factors; every other field keeps the builder's default.
            WebSettings mobileSettings = webView.getSettings();
            UserAgentMetadataBuilder mobileBuilder = new UserAgentMetadataBuilder();
            mobileBuilder.model = "";
            if (weblessWebviewVersion.trim().isEmpty()) {
                Assertions.illegalArgument("Full version should not be blank.");
                return;
            }
            mobileBuilder.fullVersion = weblessWebviewVersion;
            populateBrandVersions(mobileBuilder, weblessWebviewVersion);
            setFormFactors(mobileBuilder, viewport);
            UserAgentMetadataInfo mobileMetadata = new UserAgentMetadataInfo(mobileBuilder.brandVersions,
                    mobileBuilder.fullVersion, mobileBuilder.platform, mobileBuilder.platformVersion,
                    mobileBuilder.architecture, mobileBuilder.model, mobileBuilder.mobile, mobileBuilder.bitness,
                    mobileBuilder.formFactors);
            if (!FeatureFlags.userAgentMetadataFeature.isSupportedByWebView()) {
                throw FeatureFlags.unsupported();
            }
            WebSettingsBridge.of(mobileSettings).setUserAgentMetadata(mobileMetadata);
            return;
        }
        Logger2.warn("WebViewUtils", "USER_AGENT_METADATA NOT supported", null);
    }

    /**
     * The recognizer field is private and written only here, so each recognizer lives until the
     * next call replaces it. The intent asks for free-form recognition in the default locale, for
     * that language only, for up to 100 results and for partial results. The listener receives all
     * five callbacks.
     */
    public static final void startSpeechRecognition(Context context, Callback1 onComplete, Callback1 onResult,
            Callback1 onSpeechStatsUpdate, Callback0 updateMicIcon, Callback0 requestMicPermission) {
        if (activeRecognizer != null) {
            activeRecognizer.destroy();
        }
        SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        activeRecognizer = speechRecognizer;
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
        intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", Locale.getDefault().toLanguageTag());
        intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 100);
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        speechRecognizer.setRecognitionListener(new SpeechListener(requestMicPermission, updateMicIcon, onSpeechStatsUpdate, onComplete, onResult));
        speechRecognizer.startListening(intent);
    }

    /**
     * Returns the decoder state for a multi-byte sequence cut off at the end of input; remaining
     * counts the bytes still available after the lead. With none left, leads above -12 (0xF4
     * unsigned) give -1, since no valid sequence starts there, and other leads return themselves.
     * One or two remaining bytes are read from bytes at position through MemoryAccess and combined
     * with the lead, and any other count throws AssertionError.
     */
    public static int utf8Partial(int lead, long position, int remaining, byte[] bytes) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return Utf8Processor.partialStateTwoBytes(lead, MemoryAccess.getByte(bytes, position),
                        MemoryAccess.getByte(bytes, position + 1L));
            }
            return Utf8Processor.partialStateOneByte(lead, MemoryAccess.getByte(bytes, position));
        }
        WebViewUtils processor = Utf8Processor.processor;
        return lead > -12 ? -1 : lead;
    }

    /**
     * Decodes size bytes starting at index as strict UTF-8. Variant 0 throws DecodeException on
     * malformed, overlong, surrogate-encoding or truncated input.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws DecodeException {
        switch (this.variant) {
            case 0:
                {
                    // ORing index, size and the room left gives a negative result if any of them
                    // is negative. For example, length 10, index 8 and size 4 give 10 - 8 - 4 =
                    // -2, and the call throws.
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int end = index + size;
                    // size chars always suffice, because a sequence of one, two or three bytes
                    // gives one char and a four-byte sequence gives two.
                    char[] chars = new char[size];
                    int count = 0;
                    // Fast path: copies leading ASCII bytes one to one until the first negative
                    // byte, which is non-ASCII.
                    while (index < end) {
                        byte b = bytes[index];
                        if (b < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) b;
                        count++;
                    }
                    while (index < end) {
                        int next = index + 1;
                        byte first = bytes[index];
                        // An ASCII byte inside the main loop starts another run, which is copied
                        // until the next non-ASCII byte.
                        if (first >= 0) {
                            int out = count + 1;
                            chars[count] = (char) first;
                            while (next < end) {
                                byte ascii = bytes[next];
                                if (ascii < 0) {
                                    break;
                                }
                                next++;
                                chars[out] = (char) ascii;
                                out++;
                            }
                            count = out;
                            index = next;
                            continue;
                        }
                        // Below -32 means 0x80 to 0xDF unsigned. -62 (0xC2) is the smallest valid
                        // two-byte lead, which rejects stray continuation bytes and the overlong
                        // leads 0xC0 and 0xC1. Example: bytes -61 and -87 (C3 A9) give 0x29 | 3 <<
                        // 6 = 0xE9.
                        if (first < -32) {
                            if (next >= end) {
                                throw DecodeException.invalidUtf8();
                            }
                            index += 2;
                            byte second = bytes[next];
                            int out = count + 1;
                            if (first < -62 || Utf8Helpers.isNotTrailingByte(second)) {
                                throw DecodeException.invalidUtf8();
                            }
                            chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            count = out;
                            continue;
                        }
                        // Three-byte leads run from 0xE0 to 0xEF. After 0xE0 the second byte must
                        // be at least 0xA0 (-96) to avoid overlong forms, and after 0xED it must
                        // be below 0xA0 so that no surrogate code point is produced. Example: E2
                        // 82 AC decodes to 0x20AC.
                        if (first < -16) {
                            if (next >= end - 1) {
                                throw DecodeException.invalidUtf8();
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            index += 3;
                            byte third = bytes[thirdIndex];
                            int out = count + 1;
                            if (Utf8Helpers.isNotTrailingByte(second) || first == -32 && second < -96
                                    || first == -19 && second >= -96 || Utf8Helpers.isNotTrailingByte(third)) {
                                throw DecodeException.invalidUtf8();
                            }
                            chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                            count = out;
                            continue;
                        }
                        // Four-byte leads: input that ends early throws. The test on second + 112
                        // + (first << 28) >> 30 rejects leads above 0xF4, 0xF0 followed by a byte
                        // below 0x90, and 0xF4 followed by a byte at 0x90 or above. This keeps
                        // code points within 0x10000 to 0x10FFFF.
                        if (next >= end - 2) {
                            throw DecodeException.invalidUtf8();
                        }
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        byte fourth = bytes[fourthIndex];
                        int out = count + 1;
                        if (Utf8Helpers.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0
                                || Utf8Helpers.isNotTrailingByte(third) || Utf8Helpers.isNotTrailingByte(fourth)) {
                            throw DecodeException.invalidUtf8();
                        }
                        // 55232 is 0xD800 minus 0x40, which folds the subtraction of 0x10000 into
                        // the high surrogate. Example: F0 9F 98 80 gives 0x1F600, then 0x7D +
                        // 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // four-byte sequences become a surrogate pair
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[out] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    // count is the number of chars actually written and can be smaller than size.
                    return new String(chars, 0, count);
                }
            default:
                {
                    // Other variants decode with the platform UTF-8 charset, which replaces bad
                    // input with U+FFFD. A replacement char is accepted only if encoding the
                    // result again reproduces the input bytes, so a genuine encoded U+FFFD passes
                    // and malformed input throws.
                    Charset charset;
                    String decoded = new String(bytes, index, size, charset = Utf8Charsets.UTF8);
                    if (decoded.contains("\ufffd")
                            && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw DecodeException.invalidUtf8();
                    }
                    return decoded;
                }
        }
    }

    /**
     * Writes text as UTF-8 into out starting at offset, using at most limit bytes, and returns the
     * index just past the last byte written. Unpaired surrogates raise UnpairedSurrogateException,
     * and running out of room reports the char and the position.
     */
    public final int encodeUtf8(String text, byte[] out, int offset, int limit) {
        switch (this.variant) {
            case 0:
                {
                    int length = text.length();
                    int end = limit + offset;
                    int i;
                    // ASCII fast path bounded by end. It stops at the first non-ASCII char or when
                    // room runs out, and a complete run returns offset + length.
                    for (i = 0; i < length; i++) {
                        int target = i + offset;
                        if (target >= end) {
                            break;
                        }
                        char ch = text.charAt(i);
                        if (ch >= '\u0080') {
                            break;
                        }
                        out[target] = (byte) ch;
                    }
                    int position;
                    if (i == length) {
                        position = offset + length;
                    } else {
                        position = offset + i;
                        for (; i < length; i++) {
                            char ch = text.charAt(i);
                            if (ch < '\u0080' && position < end) {
                                out[position] = (byte) ch;
                                position++;
                            } else if (ch < '\u0800' && position <= end - 2) {
                                int second = position + 1;
                                out[position] = (byte) (ch >>> 6 | 0x3c0);
                                position += 2;
                                out[second] = (byte) (ch & 0x3f | 0x80);
                            } else {
                                // Surrogates, and the case of fewer than three free bytes, land
                                // here. With four bytes free, a valid pair is written as one
                                // four-byte sequence and i skips the low half. An unpaired
                                // surrogate throws. Otherwise failWriting is called with the char
                                // and the position.
                                if (ch >= '\ud800' && '\udfff' >= ch || position > end - 3) {
                                    if (position <= end - 4) {
                                        int lowIndex = i + 1;
                                        if (lowIndex != text.length()) {
                                            char low = text.charAt(lowIndex);
                                            if (Character.isSurrogatePair(ch, low)) {
                                                int codePoint = Character.toCodePoint(ch, low);
                                                out[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                out[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int fourth = position + 3;
                                                out[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                out[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                                i = lowIndex;
                                                continue;
                                            }
                                            i = lowIndex;
                                        }
                                        throw new UnpairedSurrogateException(--i, length);
                                    }
                                    if ('\ud800' <= ch && ch <= '\udfff') {
                                        int lowIndex = i + 1;
                                        if (lowIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateException(i, length);
                                        }
                                    }
                                    ExceptionUtils.failWriting(ch, position);
                                    return 0;
                                }
                                // Three bytes cover the rest of the BMP, and the cast reduces
                                // 0x1e0 to the 0xE0 lead. For example, 0x20AC gives E2 82 AC.
                                out[position] = (byte) (ch >>> 12 | 0x1e0);
                                int third = position + 2;
                                out[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                                position += 3;
                                out[third] = (byte) (ch & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Checks up front that the text length is within limit and that offset + limit
                    // fits in out. After that the ASCII loop needs no bounds test, since each
                    // ASCII char takes one byte and limit bytes are available after offset.
                    long position = offset;
                    long end = limit + position;
                    int length = text.length();
                    if (length > limit || out.length - limit < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length) + " at index "
                                + (offset + limit));
                    }
                    int i = 0;
                    while (i < length) {
                        char ch = text.charAt(i);
                        if (ch >= '\u0080') {
                            break;
                        }
                        MemoryAccess.putByte(out, position, (byte) ch);
                        i++;
                        position += 1L;
                    }
                    if (i != length) {
                        for (; i < length; i++) {
                            char ch = text.charAt(i);
                            // Same encoding rules as variant 0, but written through MemoryAccess
                            // with long positions. current keeps i so that it can be restored
                            // after the surrogate path moves it.
                            if (ch < '\u0080' && position < end) {
                                MemoryAccess.putByte(out, position, (byte) ch);
                                position += 1L;
                            } else {
                                int current;
                                if (ch < '\u0800' && position <= end - 2L) {
                                    current = i;
                                    long second = position + 1L;
                                    MemoryAccess.putByte(out, position, (byte) (ch >>> 6 | 0x3c0));
                                    position += 2L;
                                    MemoryAccess.putByte(out, second, (byte) (ch & 0x3f | 0x80));
                                } else {
                                    current = i;
                                    if (ch >= '\ud800' && '\udfff' >= ch || position > end - 3L) {
                                        if (position <= end - 4L) {
                                            // i is moved to the low half before the check. After a
                                            // pair is written, the for loop's increment steps past
                                            // that low half.
                                            i = current + 1;
                                            if (i != length) {
                                                char low = text.charAt(i);
                                                if (Character.isSurrogatePair(ch, low)) {
                                                    int codePoint = Character.toCodePoint(ch, low);
                                                    MemoryAccess.putByte(out, position, (byte) (codePoint >>> 18 | 0xf0));
                                                    MemoryAccess.putByte(out, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                    long fourth = position + 3L;
                                                    MemoryAccess.putByte(out, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                    position += 4L;
                                                    MemoryAccess.putByte(out, fourth, (byte) (codePoint & 0x3f | 0x80));
                                                    continue;
                                                }
                                            } else {
                                                i = current;
                                            }
                                            throw new UnpairedSurrogateException(--i, length);
                                        }
                                        if ('\ud800' <= ch && ch <= '\udfff') {
                                            int lowIndex = current + 1;
                                            if (lowIndex == length || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                                                throw new UnpairedSurrogateException(current, length);
                                            }
                                        }
                                        throw new ArrayIndexOutOfBoundsException("Failed writing " + ch
                                                + " at index " + position);
                                    }
                                    MemoryAccess.putByte(out, position, (byte) (ch >>> 12 | 0x1e0));
                                    long third = position + 2L;
                                    MemoryAccess.putByte(out, position + 1L, (byte) (ch >>> 6 & 0x3f | 0x80));
                                    position += 3L;
                                    MemoryAccess.putByte(out, third, (byte) (ch & 0x3f | 0x80));
                                }
                                i = current;
                            }
                        }
                    }
                    // Narrowed back to int; the value is the index just past the last byte
                    // written.
                    return (int) position;
                }
        }
    }

    /**
     * Returns true only when the bytes from index up to limit form complete, well-formed UTF-8. A
     * full scan sets state to 0, and a two-byte lead cut off at the end stores its own negative
     * value. A malformed byte leaves -1 or the partial state, and only 0 counts as valid.
     */
    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        int mode = this.variant;
        int state = -1;
        done: {
            byte lead;
            incomplete: {
                scan: switch (mode) {
                    case 0:
                        // Skips the leading ASCII run; reaching limit there means the input is
                        // valid.
                        for (; index < limit && bytes[index] >= 0; index++) {}
                        if (index >= limit) {
                            break;
                        }
                        while (index < limit) {
                            int next = index + 1;
                            lead = bytes[index];
                            if (lead < 0) {
                                if (lead < -32) {
                                    if (next >= limit) {
                                        break incomplete;
                                    }
                                    if (lead < -62) {
                                        break done;
                                    }
                                    index += 2;
                                    // Continuation bytes are 0x80 to 0xBF, which is -128 to -65 as
                                    // signed bytes, so any value above -65 is not one.
                                    if (bytes[next] > -65) {
                                        break done;
                                    }
                                } else if (lead < -16) {
                                    // A three-byte sequence cut off by limit goes to
                                    // partialStateAt, and the result is valid only if that state
                                    // is 0.
                                    if (next >= limit - 1) {
                                        state = Utf8Processor.partialStateAt(bytes, next, limit);
                                        break done;
                                    }
                                    int thirdIndex = index + 2;
                                    byte second = bytes[next];
                                    // Same limits as in decodeUtf8: after 0xE0 the second byte
                                    // must be at least 0xA0, and after 0xED it must be below 0xA0.
                                    if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                                        break done;
                                    }
                                    index += 3;
                                    if (bytes[thirdIndex] > -65) {
                                        break done;
                                    }
                                } else {
                                    if (next >= limit - 2) {
                                        state = Utf8Processor.partialStateAt(bytes, next, limit);
                                        break done;
                                    }
                                    int thirdIndex = index + 2;
                                    int second = bytes[next];
                                    if (second > -65) {
                                        break done;
                                    }
                                    // Same combined test as in decodeUtf8, rejecting leads above
                                    // 0xF4 and code points outside 0x10000 to 0x10FFFF.
                                    second += 112;
                                    if (second + (lead << 28) >> 30 != 0) {
                                        break done;
                                    }
                                    int fourthIndex = index + 3;
                                    if (bytes[thirdIndex] > -65) {
                                        break done;
                                    }
                                    index += 4;
                                    if (bytes[fourthIndex] > -65) {
                                        break done;
                                    }
                                }
                            } else {
                                index = next;
                            }
                        }
                        break;
                    default:
                        {
                            // Rejects a negative index or limit and a limit past the array end;
                            // for example, length 8 and limit 10 give -2.
                            if ((index | limit | bytes.length - limit) < 0) {
                                throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                        Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                            }
                            long offset = index;
                            int remaining = (int) (limit - offset);
                            int asciiCount;
                            // For 16 or more bytes the ASCII prefix is skipped quickly. The loop
                            // goes byte by byte until the index is a multiple of eight, then eight
                            // bytes at a time while no byte has its high bit set. unaligned is 8 -
                            // (offset & 7), so offset 3 gives 5 single bytes and offset 8 gives 8.
                            if (remaining >= 16) {
                                int unaligned = 8 - ((int) offset & 7);
                                long position = offset;
                                asciiCount = 0;
                                // skip the leading ASCII run, eight bytes at a time once aligned
                                ascii: while (true) {
                                    if (asciiCount >= unaligned) {
                                        while (true) {
                                            int afterWord = asciiCount + 8;
                                            // 0x8080808080808080 keeps the top bit of each of the
                                            // eight bytes, so a zero result means the whole word
                                            // is ASCII.
                                            if (afterWord > remaining || (MemoryAccess.getLong(bytes, MemoryAccess.byteArrayBaseOffset + position) & 0x8080808080808080L) != 0L) {
                                                break;
                                            }
                                            position += 8L;
                                            asciiCount = afterWord;
                                        }
                                        while (asciiCount < remaining) {
                                            long next = position + 1L;
                                            if (MemoryAccess.getByte(bytes, position) < 0) {
                                                break ascii;
                                            }
                                            asciiCount++;
                                            position = next;
                                        }
                                        // Reached when the whole tail is ASCII; asciiCount is set
                                        // to remaining so that the validation loop starts with
                                        // nothing left.
                                        asciiCount = remaining;
                                        break;
                                    }
                                    long next = position + 1L;
                                    if (MemoryAccess.getByte(bytes, position) < 0) {
                                        break;
                                    }
                                    asciiCount++;
                                    position = next;
                                }
                            } else {
                                asciiCount = 0;
                            }
                            // left counts the bytes not yet checked, and pos is the absolute read
                            // position.
                            int left = remaining - asciiCount;
                            long pos = offset + asciiCount;
                            while (true) {
                                lead = 0;
                                while (left > 0) {
                                    long next = pos + 1L;
                                    lead = MemoryAccess.getByte(bytes, pos);
                                    if (lead < 0) {
                                        pos = next;
                                        break;
                                    }
                                    left--;
                                    pos = next;
                                }
                                if (left == 0) {
                                    break scan;
                                }
                                int rest = left - 1;
                                // rest is the number of bytes after the lead. A two-byte lead with
                                // none left exits as incomplete, storing the lead as a nonzero
                                // state.
                                if (lead < -32) {
                                    if (rest == 0) {
                                        break incomplete;
                                    }
                                    left -= 2;
                                    if (lead >= -62) {
                                        long next = pos + 1L;
                                        if (MemoryAccess.getByte(bytes, pos) > -65) {
                                            break;
                                        }
                                        pos = next;
                                        continue;
                                    }
                                    break;
                                }
                                if (lead < -16) {
                                    // Fewer than two bytes after a three-byte lead, or fewer than
                                    // three after a four-byte lead, become a partial state through
                                    // utf8Partial.
                                    if (rest < 2) {
                                        state = utf8Partial(lead, pos, rest, bytes);
                                        break;
                                    }
                                    left -= 3;
                                    long next = pos + 1L;
                                    byte second = MemoryAccess.getByte(bytes, pos);
                                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                                        pos += 2L;
                                        if (MemoryAccess.getByte(bytes, next) > -65) {
                                            break;
                                        }
                                        continue;
                                    }
                                    break;
                                }
                                if (rest < 3) {
                                    state = utf8Partial(lead, pos, rest, bytes);
                                    break;
                                }
                                left -= 4;
                                long next = pos + 1L;
                                int second = MemoryAccess.getByte(bytes, pos);
                                if (second > -65) {
                                    break;
                                }
                                second += 112;
                                if (second + (lead << 28) >> 30 != 0) {
                                    break;
                                }
                                long thirdPos = pos + 2L;
                                if (MemoryAccess.getByte(bytes, next) > -65) {
                                    break;
                                }
                                pos += 3L;
                                if (MemoryAccess.getByte(bytes, thirdPos) > -65) {
                                    break;
                                }
                            }
                            // Every break out of the loop lands here with state -1 or the partial
                            // state from utf8Partial, so the result is false unless that state is
                            // 0.
                            break done;
                        }
                }
                // Reached only when the scan has consumed every byte.
                state = 0;
                break done;
            }
            // A two-byte lead at the very end is stored as its own negative value, so the result
            // is false.
            state = lead;
        }
        return state == 0;
    }
}
