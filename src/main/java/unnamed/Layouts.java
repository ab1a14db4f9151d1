/*
 * Holds static helpers for the app's menus, dialogs, settings rows and overlay panel, plus small
 * numeric, text and view utilities. Most composables follow one pattern: they open a restart group
 * with a fixed key and fold each argument's change state into a dirty bit field. They run the body
 * only when the composer requires it, keep states and callbacks in remembered slots, and register
 * a restart block that calls the same method again with the same arguments. The menu composables
 * chain together: menuItemButton feeds labeledMenuButton, and both it and mainMenuButton reach
 * menuButton, which builds the surface button. deleteConfirmDialog fills in defaults and hands off
 * to confirmDialog. The remaining helpers pack float pairs into longs, multiply 4x4 matrices,
 * binary-search sorted arrays and fill an EditorInfo's surrounding-text extras.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.material.appbar.MaterialToolbar;
import com.talvovan.tvbrowser.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static members only; nothing in this class reads instance state, and being abstract it is never
 * instantiated here.
 */
public abstract class Layouts {
    /**
     * Neither this field nor secondaryIconCache is assigned or read by the methods here; only
     * moreVertIcon is filled, by getMoreVertIcon.
     */
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;
    /**
     * Lazily built by getMoreVertIcon and then returned on every later call; null until the first
     * call.
     */
    public static ImageVector moreVertIcon;
    /**
     * Lowercase lookup table: index n in 0..15 gives the character for that nibble, so 10 maps to
     * 'a' and 15 to 'f'.
     */
    public static final char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * These five lambdas are built once in the static initializer, each wrapping a supplier
     * instance with a fixed key and a false flag, and are shared by every caller.
     */
    public static final ComposableLambda hashSupplierLambda;
    public static final ComposableLambda slotSupplierLambda;
    public static final ComposableLambda slotSupplierLambdaAlt;
    public static final ComposableLambda valueSupplierLambda;
    public static final ComposableLambda valueSupplierLambdaAlt;
    /**
     * Shared zero-length arrays, so callers can return an empty result without allocating a new
     * array each time.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * A single shared pool created once with an argument of 8.
     */
    public static final ObjectPool pool;

    static {
        // The suppliers come in pairs (slot 25 and 26, value 8 and 9); each number selects a case
        // of the supplier class, and each gets its own lambda key.
        HashSupplier hashSupplier = new HashSupplier(9);
        hashSupplierLambda = new ComposableLambda(-910610196, hashSupplier, false);
        SlotSupplier slotSupplier = new SlotSupplier(25);
        slotSupplierLambda = new ComposableLambda(50676404, slotSupplier, false);
        SlotSupplier slotSupplierAlt = new SlotSupplier(26);
        slotSupplierLambdaAlt = new ComposableLambda(1449630006, slotSupplierAlt, false);
        ValueContent valueSupplier = new ValueContent(8);
        valueSupplierLambda = new ComposableLambda(-469957785, valueSupplier, false);
        ValueContent valueSupplierAlt = new ValueContent(9);
        valueSupplierLambdaAlt = new ComposableLambda(-625938327, valueSupplierAlt, false);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // The pool is created last, after the empty arrays, all within class initialization, so
        // every static field is set before any helper can run.
        pool = new ObjectPool(8);
    }

    /**
     * Checks only the toolbar's direct children, not nested views, and keeps each TextView whose
     * text equals the given sequence; the result is empty, never null, when nothing matches.
     */
    public static ArrayList findTextViews(MaterialToolbar toolbar, CharSequence sequence) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView view = (TextView) childAt;
                // TextUtils.equals compares character content, so two different CharSequence
                // objects with the same text match, and null matches only null.
                if (TextUtils.equals(view.getText(), sequence)) list.add(view);
            }
        }
        return list;
    }

    /**
     * Returns true at the first character that is a letter or has a code of 128 or more; digits,
     * punctuation and spaces from basic ASCII never count. For example "12-3" gives false, while
     * "a1" and "é" give true.
     */
    public static final boolean containsLetterOrNonAscii(String s) {
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            // The range test comes first, so any non-ASCII character returns true even when it is
            // not a letter.
            if (ValueChecks.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first argument packs two floats as raw bits (high 32 bits, low 32 bits); the second
     * packs two ints that are added to them as numbers. For example floats (1.5, 2.0) plus ints
     * (3, -1) give floats (4.5, 1.0).
     */
    public static final long addFloatPairs(long l, long l1) {
        // Casting the shifted high half to int keeps the sign of the packed int, so a high half of
        // -2 adds -2.
        float f = Float.intBitsToFloat((int) (l >> 32)) + ((int) (l1 >> 32));
        // The low half of the second argument is cast to int before widening, so 0xFFFFFFFF is
        // read as -1, not as about four billion.
        float f1 = Float.intBitsToFloat((int) (l & 0xffffffffL)) + ((int) (l1 & 0xffffffffL));
        // The low float's bits are masked to 32 bits before the OR; without the mask a negative
        // bit pattern would sign-extend and overwrite the high float.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f1) & 0xffffffffL);
    }

    // Replaces target with other * target (both 4x4, row-major).
    public static final void multiplyMatrix(float[] target, float[] other) {
        // All sixteen products are computed before any write because target is also the right-hand
        // operand; writing target[0] first would corrupt the later dot products that read column
        // 0. With other set to identity, every value equals the matching target entry.
        float m0 = dotRowColumn(0, 0, other, target);
        float m1 = dotRowColumn(0, 1, other, target);
        float m2 = dotRowColumn(0, 2, other, target);
        float m3 = dotRowColumn(0, 3, other, target);
        float m4 = dotRowColumn(1, 0, other, target);
        float m5 = dotRowColumn(1, 1, other, target);
        float m6 = dotRowColumn(1, 2, other, target);
        float m7 = dotRowColumn(1, 3, other, target);
        float m8 = dotRowColumn(2, 0, other, target);
        float m9 = dotRowColumn(2, 1, other, target);
        float m10 = dotRowColumn(2, 2, other, target);
        float m11 = dotRowColumn(2, 3, other, target);
        float m12 = dotRowColumn(3, 0, other, target);
        float m13 = dotRowColumn(3, 1, other, target);
        float m14 = dotRowColumn(3, 2, other, target);
        float m15 = dotRowColumn(3, 3, other, target);
        // The results are copied back in row-major order, entry row*4+column, matching the layout
        // dotRowColumn reads.
        target[0] = m0;
        target[1] = m1;
        target[2] = m2;
        target[3] = m3;
        target[4] = m4;
        target[5] = m5;
        target[6] = m6;
        target[7] = m7;
        target[8] = m8;
        target[9] = m9;
        target[10] = m10;
        target[11] = m11;
        target[12] = m12;
        target[13] = m13;
        target[14] = m14;
        target[15] = m15;
    }

    /**
     * Rounds each packed float with Math.round, which rounds halves upward: (2.5, -2.5) becomes
     * ints (3, -2). It returns them packed as two ints in the same high and low positions.
     */
    public static final long roundFloatPair(long l) {
        int round = Math.round(Float.intBitsToFloat((int) (l >> 32)));
        // Masking the low int to 32 bits keeps a negative value such as -2 from filling the high
        // half with ones.
        return (((long) round) << 32) | (Math.round(Float.intBitsToFloat((int) (l & 0xffffffffL))) & 0xffffffffL);
    }

    /**
     * Fills the editor's surrounding-text extras so an input method can see the text around the
     * cursor. On API 30 and later the platform method is used; older versions store a window of at
     * most 2048 characters in the extras bundle.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(info, sequence);
            return;
        }
        // Dereferences sequence so a null argument fails here, before any selection arithmetic.
        sequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setSurroundingText(info, sequence);
            return;
        }
        // initialSelStart and initialSelEnd can come in either order; the next lines sort them so
        // selectionStart is the smaller and selectionEnd the larger. For example start 7 and end 3
        // give the range 3..7.
        int selectionEnd = info.initialSelStart;
        int initialEnd = info.initialSelEnd;
        int selectionStart = selectionEnd > initialEnd ? initialEnd : selectionEnd;
        if (selectionEnd <= initialEnd) {
            selectionEnd = initialEnd;
        }
        int length = sequence.length();
        // A negative start (such as -1 for no selection) or an end past the text clears the extras
        // with null text and a 0..0 selection instead of exposing a wrong range.
        if (selectionStart < 0 || selectionEnd > length) {
            setSurroundingTextInternal(info, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input type's class and variation bits, so the check below
        // compares whole class and variation pairs and ignores flag bits.
        int inputClass = info.inputType & 4095;
        // Password-like inputs never expose their text
        if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
            // Text of up to 2048 characters is passed whole, with the sorted selection as head and
            // end.
            if (length <= 2048) {
                setSurroundingTextInternal(info, sequence, selectionStart, selectionEnd);
                return;
            }
            // A selection longer than 1024 characters is dropped from the window; keptSelection
            // stays 0 and the selection is later cut out of the text.
            int keptSelection = 0;
            int selectionLength = selectionEnd - selectionStart;
            if (selectionLength <= 1024) {
                keptSelection = selectionLength;
            }
            // The budget of 2048 minus the kept selection is split between text before and after
            // the selection, giving the before side at most 80 percent when there is enough text
            // to fill it.
            int trailing = sequence.length() - selectionEnd;
            int budget = 2048 - keptSelection;
            // Worked case: length 5000, selection 3000..3010. kept 10, budget 2038, 80 percent is
            // 1630, the before side wants min(3000,1630)=1630, so after = min(1990, 2038-1630) =
            // 408.
            int afterCount = Math.min(trailing, budget - Math.min(selectionStart, (int) (budget * 0.8d)));
            // The before side takes whatever the after side left: in the worked case min(3000,
            // 2038-408) = 1630, so the window starts at 1370 and totals 2048 characters.
            int beforeCount = Math.min(selectionStart, budget - afterCount);
            int textStart = selectionStart - beforeCount;
            // If the window would start on the second half of a surrogate pair, that half is
            // dropped so no broken character is sent.
            if (Character.isLowSurrogate(sequence.charAt(textStart))) {
                textStart++;
                beforeCount--;
            }
            // Likewise, a window ending on the first half of a surrogate pair loses that half.
            if (Character.isHighSurrogate(sequence.charAt((selectionEnd + afterCount) - 1))) {
                afterCount--;
            }
            // When the selection was dropped, the text before and after it are joined and head
            // equals end, a collapsed cursor at the join; otherwise one contiguous slice is sent
            // with the selection at beforeCount..beforeCount+keptSelection, 1630..1640 in the
            // worked case.
            setSurroundingTextInternal(info, keptSelection != selectionLength ? TextUtils.concat(sequence.subSequence(textStart, beforeCount + textStart), sequence.subSequence(selectionEnd, afterCount + selectionEnd)) : sequence.subSequence(textStart, textStart + beforeCount + keptSelection + afterCount), beforeCount, beforeCount + keptSelection);
            return;
        }
        setSurroundingTextInternal(info, null, 0, 0);
    }

    /**
     * Writes the three extras under the EditorInfoCompat key names, creating the bundle if needed;
     * a null sequence stores null text, which is how withheld text is signalled.
     */
    public static void setSurroundingTextInternal(EditorInfo info, CharSequence sequence, int head, int end) {
        SpannableStringBuilder spannableStringBuilder;
        // extras may still be null on a fresh EditorInfo; reusing an existing bundle keeps any
        // other extras already in it.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        if (sequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(sequence);
        } else {
            spannableStringBuilder = null;
        }
        // The text is copied into a SpannableStringBuilder, so later edits to the caller's
        // sequence do not change what the bundle holds.
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Returns quietly when both lists have the same number of entries; otherwise it passes the
     * message to Logger3.illegalArgument.
     */
    public static final void checkColorStops(ArrayList colors, ArrayList colorStops) {
        if (colors.size() == colorStops.size()) return;
        Logger3.illegalArgument("colors and colorStops arguments must have equal length.");
    }

    // Back arrow icon, mirrored horizontally in right-to-left layouts.
    public static final void mirroredBackIcon(Modifier2 modifier, Composer composer, int changed) {
        // Slot layout used throughout: parameter i occupies bits 3i+1..3i+3 of the dirty field; a
        // composer-reported change writes 4<<3i, no change writes 2<<3i, and bit 0 forces
        // execution.
        composer.startRestartGroup(-1224060059);
        // OR-ing 6 into the modifier slot sets its "unchanged" bit whatever the caller passed, so
        // the skip test below depends only on bit 0.
        int dirty = changed | 6;
        // (dirty & 3) is 2 only when bit 0 is clear, so the body runs when execution is forced or
        // the composer is not skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = ArrowBackIconKt2.arrowBack();
            float scaleX = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? -1.0f : 1.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.icon(icon, null, CommonUtils.scale(companion, scaleX, 1.0f), 0L, composer, 48, 8);
            // After drawing, the restart block is given the companion modifier rather than the
            // argument.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart; only then is no
        // restart block registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new MirrorIconLambda(modifier, changed, 0);
    }

    // The trailing arrow of an import/export menu entry (ComposeScreenLambda cases 0 and 1), under the name the
    // caller uses: the forward arrow, mirrored in right-to-left layouts like mirroredBackIcon.
    public static final void Column(Modifier2 modifier, Composer composer, int changed) {
        // The mirroring matches mirroredBackIcon: scaleX is -1 in right-to-left layouts; this
        // method opens no restart group of its own, so it runs as part of its caller's group.
        float scaleX = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl ? -1.0f : 1.0f;
        IconKt.icon(CoroutineDelay.goIcon(), null, CommonUtils.scale(ModifierCompanion.INSTANCE, scaleX, 1.0f), 0L, composer, 48, 8);
    }

    /**
     * Wraps menuButton with fixed arguments: scrollOnFocus is always true and the content is an
     * icon-plus-label lambda built from icon and label.
     */
    public static final void labeledMenuButton(
            Modifier2 modifier, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, String label, ImageVector icon, Composer composer, int changed) {
        isSelected.getClass();
        onClick.getClass();
        label.getClass();
        composer.startRestartGroup(1288512270);
        int dirty;
        // Each (changed & mask) == 0 test means the caller gave no change info for that slot, so
        // the composer is asked; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(isSelected) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        // These two slots hold the constants true and false passed down to menuButton; asking the
        // composer about them keeps the slot bits the same as in menuButton's own layout.
        if ((changed & 0x6000) == 0) dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        if ((0x180000 & changed) == 0) dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) dirty |= composer.changed(label) ? 8388608 : 4194304;
        if ((0x6000000 & changed) == 0) dirty |= composer.changed(icon) ? 67108864 : 33554432;
        // The mask keeps bit 0 and bit 3i+1 of slots 0..8; the value 0x2492492 has every such bit
        // set and bit 0 clear, so the body is skipped only when no slot reports a change and
        // nothing forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The first seven slots line up one-to-one with menuButton's, so they are copied
            // unshifted; 0xc00000 fills the content slot, so menuButton does not compare the
            // lambda again.
            menuButton(modifier, isSelected, expanded, onClick, true, interactionSource,
                    ComposableLambdaKt.rememberLambda(1429262067, new IconLabelContent(0, icon, label), composer), composer,
                    0xc00000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x70000 & dirty | dirty & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart captures the original changed value, not dirty, so the next run asks the
        // composer afresh for each slot.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new LabeledMenuButtonRestart(modifier, isSelected, expanded, onClick, interactionSource, label, icon, changed);
    }

    /**
     * The shared menu button: a 40-high surface that is 180 wide when expanded and 64 otherwise,
     * filled with the accent color while selected. Click, focus and highlight callbacks are cached
     * across recompositions. Bit 0x40 of defaults means no interaction source was supplied and one
     * should be remembered here.
     */
    public static final void menuButton(
            Modifier2 modifier, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick, boolean scrollOnFocus,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        isSelected.getClass();
        onClick.getClass();
        composer.startRestartGroup(-902898841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(isSelected) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changedBoolean(scrollOnFocus) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        // Only bit 0x40 of defaults is read; with it set, the source slot is marked fixed and not
        // compared.
        int sourceDefault = defaults & 0x40;
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            source = interactionSource;
        } else {
            source = interactionSource;
            if ((changed & 0x180000) == 0) dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        // Eight parameter slots (0..7) plus bit 0 are tested here, the same pattern as
        // labeledMenuButton with one slot fewer.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sourceDefault != 0) {
                // With the default in force, the source comes from the remembered slot or, on
                // first composition, from rememberInteractionSource, so the same source survives
                // recomposition.
                Object cachedSource = composer.rememberedValue();
                source = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? PathBuilderFactory.rememberInteractionSource(composer) : cachedSource);
            }
            // Focus state starts false and lives in a remembered MutableState that the focus
            // callback created below updates.
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == empty) {
                cachedFocus = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focused = (MutableState) cachedFocus;
            // isSelected is called on every execution of the body, so its result is fresh at each
            // recomposition even though the callbacks are cached.
            boolean selected = (Boolean) isSelected.invoke();
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = WidgetUtils.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) cachedScope;
            // The expanded slot reads 256 only when the composer reported a new value; together
            // with a change in selected, that forces the cached highlight to be recomputed as
            // expanded OR selected.
            boolean highlightChanged = (dirty & 0x380) == 256 | composer.changedBoolean(selected);
            Object cachedHighlight = composer.rememberedValue();
            if (highlightChanged || cachedHighlight == empty) {
                cachedHighlight = expanded || selected;
                composer.updateRememberedValue(cachedHighlight);
            }
            boolean highlighted = (Boolean) cachedHighlight;
            // Both branches open and close an empty replace group with distinct keys, so the group
            // structure differs between expanded and collapsed and the composer can tell them
            // apart.
            float width;
            if (expanded) {
                composer.startReplaceGroup(-102364023);
                composer.end(false);
                width = 180.0F;
            } else {
                composer.startReplaceGroup(-102363671);
                composer.end(false);
                width = 64.0F;
            }
            // Height 40 is applied before width, and horizontal padding of 8 is added only when
            // expanded (0 otherwise).
            Modifier2 sized = PaddingKt.paddingSymmetric(AlignmentsKt.width(AlignmentsKt.height(modifier, 40.0F), width),
                    expanded ? 8.0F : 0.0F, 0.0F, 2);
            int clickFlags = dirty & 0x1c00;
            // The click handler is rebuilt when isSelected, onClick, the coroutine scope or the
            // interaction source reports a change; the source check uses slot 6, bits 0x380000,
            // which holds 1048576 on change.
            boolean clickChanged = (dirty & 0x70) == 32 | (clickFlags == 2048 | composer.changedInstance(coroutineScope))
                    | (0x380000 & dirty) == 1048576;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                LambdaX click = new LambdaX(onClick, coroutineScope, isSelected, focused, source);
                composer.updateRememberedValue(click);
                cachedClick = click;
            }
            // Clicks run the cached handler, and the indication is drawn from the same interaction
            // source that the handler receives.
            Modifier2 clickable = RippleKt.indication(WidgetUtils.clickable(sized, (ValueProducer2) cachedClick, null, null, 14), source);
            boolean flagChanged = composer.changedBoolean(highlighted);
            Object cachedFlag = composer.rememberedValue();
            if (flagChanged || cachedFlag == empty) {
                cachedFlag = new FlagSetter(highlighted, 2);
                composer.updateRememberedValue(cachedFlag);
            }
            // The highlight flag setter is rebuilt only when highlighted changes, so an unchanged
            // highlight reuses the cached instance.
            Modifier2 flagged = withFocusAction(clickable, (ResultAction) cachedFlag);
            // The focus-change action depends on scrollOnFocus (slot 4, 16384 on change) and
            // onClick (slot 3, 2048 on change); a change in either rebuilds it.
            int focusActionChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (clickFlags == 2048 ? 1 : 0);
            Object cachedFocusAction = composer.rememberedValue();
            if (focusActionChanged != 0 || cachedFocusAction == empty) {
                cachedFocusAction = new FlagSetter2(1, onClick, focused, scrollOnFocus);
                composer.updateRememberedValue(cachedFocusAction);
            }
            Modifier2 focusAware = ComposableLambdaKt.onFocusChanged(flagged, (ResultAction) cachedFocusAction);
            long containerColor;
            // The condition is true whenever selected is, whatever the focus state, so the
            // container takes the accent color exactly when the item is selected and is clear
            // otherwise.
            if (selected && (Boolean) focused.getValue() || selected) {
                composer.startReplaceGroup(-102293874);
                containerColor = ((ColorScheme2) composer.consume(ColorScheme.LOCAL)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-102295246);
                composer.end(false);
                containerColor = ColorValue.CLEAR;
            }
            LocalView colorLocal = ColorScheme.LOCAL;
            // The accent color is passed in the third position of the color set as well; the zero
            // arguments leave the remaining colors to defaults.
            ButtonColors colors = FieldAccess.buttonColors(containerColor, 0L, ((ColorScheme2) composer.consume(colorLocal)).accent, 0L, 0L, 0L, composer, 0, 250);
            // Scale factors for the button's states: 0.9 for all but the second, which stays at
            // full size.
            ButtonBorder scale = new ButtonBorder(0.9f, 1.0f, 0.9f, 0.9f, 0.9f);
            // The border is a 2-unit stroke in the scheme's outline color, passed in the second
            // position of the border set.
            ButtonStates border = FieldAccess.buttonBorder(null,
                    new ButtonStroke(BorderStrokes.of(2.0f, ((ColorScheme2) composer.consume(colorLocal)).outline), null, 6), composer, 29);
            long shadow = ColorValue.SHADOW;
            ButtonPadding glow = FieldAccess.buttonGlow(new GlowSpec(8.0f, shadow), 5);
            int onClickChanged = clickFlags == 2048 ? 1 : 0;
            Object cachedOnClick = composer.rememberedValue();
            if (onClickChanged != 0 || cachedOnClick == empty) {
                // The handler passed to the surface button is cached on its own and rebuilt only
                // when onClick changes.
                cachedOnClick = new FunctionRef(12, onClick);
                composer.updateRememberedValue(cachedOnClick);
            }
            // The slot content wraps the caller's content together with expanded, so the inner
            // lambda can lay out the label only when expanded if it chooses.
            ShowStyledButtonKt.surfaceButton((ValueProducer2) cachedOnClick, focusAware, null, false, 2.0f, null, colors,
                    scale, border, glow, ComposableLambdaKt.rememberLambda(1523816198, new MenuButtonContent(content, expanded, 3), composer),
                    composer, 24576, 48, 1068);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart, the source actually used (remembered or supplied) is passed back with the
        // original defaults mask.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new MenuButtonRestart(modifier, isSelected, expanded, onClick, scrollOnFocus, source, content, changed, defaults);
    }

    /**
     * Wraps the box scope's content in the app theme with fixed flags true and false, restarting
     * only when the box scope changes.
     */
    public static final void themedContent(BoxScope boxScope, Composer composer, int changed) {
        composer.startRestartGroup(430005820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberLambda keeps the same lambda instance across recompositions for the fixed
            // key, so the theme's content is not rebuilt on every pass.
            AppThemeKt.appTheme(true, false, ComposableLambdaKt.rememberLambda(972390024, new YLambda(4, boxScope), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ThemedContentRestart(changed, 1, boxScope);
    }

    /**
     * Shows a 440-wide dialog tagged "CloseVideoControlsDialog" whose body receives the URL,
     * preferences, loader, dismiss callback and current Context.
     */
    public static final void closeVideoControlsDialog(
            String url, PreferenceStore preferences, SiteSettingsLoader loader, ResultAction onDismiss,
            Composer composer, int changed) {
        preferences.getClass();
        loader.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(467617330);
        // All four slots are asked of the composer regardless of the caller's bits, so change info
        // passed in changed is OR-ed with fresh answers.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(preferences) ? 32 : 16)
                | (composer.changedInstance(loader) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Slots 0..3 plus bit 0 are checked; the value 1170 is 0x492, every slot reporting no
        // change with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The dismiss callback is rebuilt only when onDismiss (slot 3) reports a change.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || cachedDismiss == ComposerConstants.EMPTY) {
                cachedDismiss = new DismissCallback(10, onDismiss);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The first argument is the cached dismiss callback, so dismissing by back or outside
            // tap reaches onDismiss through it.
            DialogKt.dialog(
                    (ValueProducer2) cachedDismiss, null, null, new FloatUtils(440.0F), "CloseVideoControlsDialog", false,
                    null, DialogSlots.NONE, null, null,
                    ComposableLambdaKt.rememberLambda(-1701712767, new CloseVideoControlsContent(loader, url, onDismiss, preferences, context, 2), composer),
                    composer, 12610560, 6, 870);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new CloseVideoControlsRestart(url, preferences, loader, onDismiss, changed, 9);
    }

    /**
     * Calls confirmDialog with the delete icon and the alert color. Defaults bit 2 means no text
     * (null) and bit 4 means the default width of 300.
     */
    public static final void deleteConfirmDialog(
            String title, SuspendFunction2 text, float width, ValueProducer2 onConfirm, ValueProducer2 onDismiss,
            Composer composer, int changed, int defaults) {
        title.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1095174297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter's slot is filled with its "fixed" bits (48, 384), so the argument
        // value is never compared for it.
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= composer.changedInstance(text) ? 32 : 16;
        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= composer.changedFloat(width) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        // 9363 is 0x2493: bit 0 plus bit 3i+1 of slots 0..4; equality with 9362 means no slot
        // changed and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only inside the executing branch, so a skipped pass leaves the
            // arguments as they came.
            if ((defaults & 2) != 0) text = null;
            if ((defaults & 4) != 0) width = 300.0f;
            ImageVector icon = DeleteIconCache.deleteIcon();
            long alertColor = ColorValue.ALERT;
            ColorValue confirmColor = new ColorValue(alertColor);
            int shifted = dirty << 6;
            // onConfirm and onDismiss sit in slots 3 and 4 here but in 5 and 6 in confirmDialog;
            // shifting dirty left by 6 moves bits 10..15 to 16..21. 0x6000 fixes the color slot;
            // the icon slot stays clear, so confirmDialog compares the icon.
            confirmDialog(title, text, width, icon, confirmColor, onConfirm, onDismiss, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | 0x70000 & shifted | shifted & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new DeleteConfirmRestart(title, text, width, onConfirm, onDismiss, changed, defaults);
    }

    /**
     * A general confirmation dialog: title and optional text, confirm and dismiss buttons, and an
     * optional icon and confirm color. Defaults bits 4, 8 and 16 select width 300, no icon and no
     * color.
     */
    public static final void confirmDialog(
            String title, SuspendFunction2 text, float width, ImageVector icon, ColorValue confirmColor,
            ValueProducer2 onConfirm, ValueProducer2 onDismiss, Composer composer, int changed, int defaults) {
        title.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1304711148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(text) ? 32 : 16;
        // Slots 2..4 follow the same pattern: a defaulted slot gets its fixed bits, otherwise the
        // composer is asked unless the caller supplied the bits.
        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= composer.changedFloat(width) ? 256 : 128;
        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= composer.changed(icon) ? 2048 : 1024;
        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= composer.changed(confirmColor) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        if ((0x180000 & changed) == 0) dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        // 599187 is 0x92493, bit 0 plus bit 3i+1 of slots 0..6; equal to 599186 only when no slot
        // reports a change.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            if ((defaults & 4) != 0) width = 300.0f;
            if ((defaults & 8) != 0) icon = null;
            if ((defaults & 16) != 0) confirmColor = null;
            // The title is wrapped in a remembered lambda keyed by a fixed number, so the same
            // lambda object is reused across passes.
            ComposableLambda titleContent = ComposableLambdaKt.rememberLambda(-241455765, new DialogTitle(title, 8), composer);
            // Flag remapping: onDismiss slot 6 moves to slot 0 (>>18), width slot 2 to slot 3
            // (<<3) and text slot 1 to slot 8 (<<21), matching dialog's argument positions;
            // 0x30c06180 supplies fixed bits for the constant arguments.
            DialogKt.dialog(onDismiss, null, new FloatUtils(0.0f), new FloatUtils(width), "ConfirmDialog", false, null, titleContent, text,
                    ComposableLambdaKt.rememberLambda(285938285, new ComposeLambda(14, onConfirm, confirmColor, icon), composer),
                    ComposableLambdaKt.rememberLambda(-341019205, new DismissButtonContent(5, onDismiss), composer), composer,
                    dirty >> 18 & 0xe | 0x30c06180 | dirty << 3 & 0x1c00 | dirty << 21 & 0xe000000, 6, 98);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ConfirmDialogRestart(title, text, width, icon, confirmColor, onConfirm, onDismiss, changed, defaults);
    }

    /** A slot that shows nothing (WebViewInfoContent's badge slot while there is no badge to show). */
    public static final void emptyContent(Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * A settings row titled from R.string.cursor; clicking it sets a remembered flag that shows
     * CursorSettingsDialog until the dialog's dismiss callback clears it.
     */
    public static final void cursorSettingItem(PreferenceStore storage, Composer composer, int changed) {
        composer.startRestartGroup(-1910033446);
        int dirty = changed | (composer.changedInstance(storage) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The visibility flag is a remembered state, so it survives recomposition and starts
            // false on first composition.
            Object cachedVisible = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedVisible == empty) {
                cachedVisible = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            MutableState dialogVisible = (MutableState) cachedVisible;
            String title = StringResources.stringResource(R.string.cursor, composer);
            ComposableLambda trailing = SettingsTrailingIcon.defaultIcon;
            Object cachedShow = composer.rememberedValue();
            if (cachedShow == empty) {
                cachedShow = new StateToggle(dialogVisible, 11);
                composer.updateRememberedValue(cachedShow);
            }
            // The click callback is created once and cached; it holds the state object, not its
            // value, so it never needs rebuilding.
            GeneralUtils.showTitledContent(null, title, R.drawable.ic_cursor, trailing, null, (ValueProducer2) cachedShow, false, composer, 200064, 81);
            // Reading the flag here subscribes this group to it, so toggling the state re-runs
            // this composable and the dialog appears or disappears.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-2079247330);
                Object cachedHide = composer.rememberedValue();
                if (cachedHide == empty) {
                    cachedHide = new StateToggle(dialogVisible, 12);
                    composer.updateRememberedValue(cachedHide);
                }
                // The storage slot is copied from dirty (slot 0 in both methods); 0x188 gives
                // fixed bits to the dialog's other two slots.
                CursorSettingsDialog.show(storage, false, (ValueProducer2) cachedHide, composer, 0x188 | dirty & 0xe, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2079083960);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new CursorSettingRestart(storage, changed);
    }

    /**
     * A route's menu item (ScreenContentLambda2 kind 3 restarts it; nothing in the first commit calls it). Its body is in
     * no file of the first commit: it draws its content.
     */
    public static final void routeItem(Modifier2 modifier, IconBase item, ActionCallback onClick, boolean selected, PairCallback content,
            BrowserViewModel viewModel, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Looks up the item's label from its string resource and passes it, with the item's icon, to
     * labeledMenuButton, using a remembered interaction source.
     */
    public static final void menuItemButton(
            Modifier2 modifier, IconBase item, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        isSelected.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1116032829);
        // Every slot is asked of the composer; 0xc00000 fixes the interaction-source slot, because
        // the body uses its own remembered source instead.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(item) ? 32 : 16)
                | (composer.changedInstance(isSelected) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changedBoolean(true) ? 16384 : 8192) | (composer.changedBoolean(false) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288) | 0xc00000;
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cachedSource = composer.rememberedValue();
            // The argument interactionSource is not used here; the remembered one (created on
            // first composition) is passed down, so it stays stable across passes.
            source = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == ComposerConstants.EMPTY ? PathBuilderFactory.rememberInteractionSource(composer) : cachedSource);
            String label = StringResources.stringResource(item.titleRes, composer);
            ImageVector icon = item.icon;
            // Slot remapping: isSelected 2→1 and expanded 3→2 via >>3, onClick 6→3 via >>9, while
            // the true and false constants (slots 4, 5) stay in place; 0x180000 fixes
            // labeledMenuButton's source slot.
            int shifted = dirty >> 3;
            labeledMenuButton(modifier, isSelected, expanded, onClick, source, label, icon, composer,
                    dirty & 0x70000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 9 & 0x1c00 | 0xe000 & dirty) | 0x180000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming argument is what the restart block receives.
            source = interactionSource;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new MenuItemRestart(modifier, item, isSelected, expanded, onClick, source, changed);
    }

    /**
     * A chip-like button that draws checked through its label, colored DARK while focused and with
     * the outline color otherwise; it sits in a padded box node built inline.
     */
    public static final void toggleChip(boolean checked, ValueProducer2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-30037969);
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedFocus == empty) {
                cachedFocus = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focused = (MutableState) cachedFocus;
            long labelColor;
            // Reading focused here makes focus changes re-run this composable and swap the label
            // color.
            if ((Boolean) focused.getValue()) {
                composer.startReplaceGroup(1198288276);
                composer.end(false);
                labelColor = ColorValue.DARK;
            } else {
                composer.startReplaceGroup(1198289464);
                labelColor = ((ColorScheme2) composer.consume(ColorScheme.LOCAL)).outline;
                composer.end(false);
            }
            // A second remembered flag records a focus request; the launched effect below receives
            // it.
            Object cachedRequest = composer.rememberedValue();
            if (cachedRequest == empty) {
                cachedRequest = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRequest);
            }
            MutableState focusRequested = (MutableState) cachedRequest;
            Object cachedEffect = composer.rememberedValue();
            if (cachedEffect == empty) {
                cachedEffect = new FocusResetEffect(focusRequested, null, 4);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect is keyed on a constant unit value, so it is started when the chip enters
            // composition and not restarted by recomposition.
            WidgetUtils.launchedEffect((SuspendFunction2) cachedEffect, composer, UnitValue.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is 8 on three sides and 20 on the last, as passed to paddingEach in that
            // order.
            Modifier2 padded = PaddingKt.paddingEach(companion, 8.0f, 8.0f, 8.0f, 20.0f);
            BoxPolicy policy = BoxPolicies.rememberPolicy(ColorScheme3.BOX_ALIGNMENT, false);
            // The compound key hash of this position is read before the node is made and stored
            // into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = TabUiComponentsKt.rememberStableModifierGroup(composer, padded);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeLayout.CONSTRUCTOR;
            // The box is emitted as a reusable node: a new node is created on first insertion,
            // otherwise the existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(ComposeLayout.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.update(ComposeLayout.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = ComposeLayout.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant update on every pass.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.update(ComposeLayout.SET_MODIFIER, composer, materialized);
            Object cachedRequestUpdate = composer.rememberedValue();
            if (cachedRequestUpdate == empty) {
                cachedRequestUpdate = new FocusStateUpdater(focusRequested, 19);
                composer.updateRememberedValue(cachedRequestUpdate);
            }
            // Focus handling is layered: the request-state updater wraps the companion first, then
            // onFocusChanged updates focused, then clickable adds the click.
            Modifier2 focusable = withFocusAction(companion, (ResultAction) cachedRequestUpdate);
            Object cachedFocusUpdate = composer.rememberedValue();
            if (cachedFocusUpdate == empty) {
                cachedFocusUpdate = new FocusStateUpdater(focused, 20);
                composer.updateRememberedValue(cachedFocusUpdate);
            }
            // onClick is given both to clickable here and to surfaceButton below.
            Modifier2 clickable = WidgetUtils.clickable(ComposableLambdaKt.onFocusChanged(focusable, (ResultAction) cachedFocusUpdate), onClick, null, null, 14);
            long dark = ColorValue.DARK;
            LocalView colorLocal = ColorScheme.LOCAL;
            long outline = ((ColorScheme2) composer.consume(colorLocal)).outline;
            long shadow = ColorValue.SHADOW;
            // The first argument DARK serves as the container color, outline and shadow follow,
            // and DARK is passed again in the fourth position.
            ButtonColors colors = FieldAccess.buttonColors(dark, outline, shadow, dark, 0L, 0L, composer, 3462, 240);
            LocalView shapesLocal = IconsKt.LOCAL_SHAPES;
            // onClick's slot 1 bits are shifted into surfaceButton's slot 0; borders are a 1-unit
            // outline stroke and a 2-unit dark stroke, and every state scale is 1.0.
            ShowStyledButtonKt.surfaceButton(onClick, clickable, null, false, 0.0f,
                    FieldAccess.buttonShape(((ImageHolder) composer.consume(shapesLocal)).shape, ((ImageHolder) composer.consume(shapesLocal)).shape, composer, 28),
                    colors,
                    new ButtonBorder(1.0f, 1.0f, 1.0f, 1.0f, 1.0f),
                    FieldAccess.buttonBorder(new ButtonStroke(BorderStrokes.of(1.0f, ((ColorScheme2) composer.consume(colorLocal)).outline), null, 6),
                            new ButtonStroke(BorderStrokes.of(2.0f, dark), null, 6), composer, 28),
                    FieldAccess.buttonGlow(new GlowSpec(8.0f, shadow), 5),
                    ComposableLambdaKt.rememberLambda(-585535754, new ToggleChipLabel(checked, labelColor), composer),
                    composer, dirty >> 3 & 0xe, 0x30, 0x41C);
            // end(true) closes the reusable box node opened above; it must match startReusableNode
            // or the node tree goes out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new RestartLambda(checked, onClick, changed);
    }

    /**
     * The left navigation column: it filters the items by the advanced-mode setting, follows the
     * navigation back stack and focus, and draws the items through LeftMenuContent in a lazy
     * column tagged "left_menu".
     */
    public static final void leftMenu(
            MainViewModel viewModel, Modifier2 modifier, androidx.navigation.NavHostController navigation, IconBase selectedItem, List items,
            boolean expanded, ResultAction onItemSelected, boolean visible, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        SearchSuggestionsProvider preferences = viewModel.preferences;
        navigation.getClass();
        selectedItem.getClass();
        items.getClass();
        onItemSelected.getClass();
        interactionSource.getClass();
        composer.startRestartGroup(-613057162);
        // The view model is read before the null checks because its preferences field is needed
        // below.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(navigation) ? 256 : 128) | (composer.changed(selectedItem) ? 2048 : 1024);
        List allItems = items;
        // 0x6c00000 gives fixed bits to slots 7 and 8 (visible and interactionSource), so neither
        // is compared.
        int dirtyAll = dirty | (composer.changedInstance(items) ? 16384 : 8192) | (composer.changedBoolean(expanded) ? 131072 : 65536)
                | (composer.changedInstance(onItemSelected) ? 1048576 : 524288) | 0x6c00000;
        // 0x12492493 adds bit 28, the "unchanged" bit of a slot 9, to the usual bit-0 and slot
        // pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedFocus == empty) {
                cachedFocus = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState menuFocused = (MutableState) cachedFocus;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Layout2 focusManager = (Layout2) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            // The back stack entry flow is collected as state starting from null, so currentEntry
            // is null until the first entry arrives.
            kotlinx.coroutines.flow.Flow backStack = navigation.getCurrentBackStackEntryFlow();
            MutableState currentEntry = StringResources.collectAsState(backStack, null, composer, 48, 2);
            // Reading the advanced-mode state both supplies its current value and subscribes this
            // composable to changes of it.
            boolean advancedChanged = composer.changedBoolean((Boolean) ((StateCell) preferences.settings.advancedMode).getValue());
            // The items slot reads 16384 when a different items argument was passed.
            boolean itemsChanged = (dirtyAll & 0xe000) == 16384;
            Object cachedItems = composer.rememberedValue();
            // The item list is recomputed when the advanced-mode value or the items argument
            // changes.
            if (advancedChanged || itemsChanged || cachedItems == empty) {
                if (preferences.settings.getAdvancedEnabled()) {
                    cachedItems = allItems;
                } else {
                    // Without the advanced setting the restricted entry is hidden
                    ArrayList visibleItems = new ArrayList();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((IconBase) item).id.equals(MenuItems.RESTRICTED.id)) {
                            visibleItems.add(item);
                        }
                    }
                    cachedItems = visibleItems;
                }
                composer.updateRememberedValue(cachedItems);
            }
            List shownItems = (List) cachedItems;
            Object cachedSource = composer.rememberedValue();
            // The first interaction source passed is remembered and reused on every later pass; a
            // different argument on a later call does not replace it.
            if (cachedSource == empty) {
                composer.updateRememberedValue(interactionSource);
                cachedSource = interactionSource;
            }
            androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedSource;
            HorizontalAlignment alignment = ColorScheme3.COLUMN_ALIGNMENT;
            // The given modifier is extended to full height before the indication, so the ripple
            // covers the whole column.
            Modifier2 withSource = RippleKt.indication(modifier.then(AlignmentsKt.FILL_MAX_HEIGHT), source);
            Object cachedFocusUpdate = composer.rememberedValue();
            if (cachedFocusUpdate == empty) {
                cachedFocusUpdate = new FocusStateUpdater(menuFocused, 21);
                composer.updateRememberedValue(cachedFocusUpdate);
            }
            // The graphics layer uses default values with the given mask; the test tag lets UI
            // tests find the menu by "left_menu".
            Modifier2 menuModifier = OffsetKt.testTag(GraphicsLayerKt.graphicsLayer(ComposableLambdaKt.onFocusChanged(withSource, (ResultAction) cachedFocusUpdate),
                    0.0f, 0.0f, 0.0f, null, false, 520191), "left_menu");
            // The item content is rebuilt when the view model, context, shown list, entry state,
            // focus manager, or the expanded, selectedItem or onItemSelected slots change.
            boolean contentChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changedInstance(shownItems) | (0x70000 & dirtyAll) == 131072
                    | composer.changed(currentEntry)
                    | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380000) == 1048576
                    | composer.changedInstance(focusManager);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                LeftMenuContent content = new LeftMenuContent(shownItems, viewModel, menuFocused, context, expanded, currentEntry, selectedItem, onItemSelected, focusManager);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // The cached content lambda builds the lazy column's items; the column is centered
            // with COLUMN_ALIGNMENT.
            ButtonKt.lazyColumn(menuModifier, null, null, null, alignment, null, false, (ResultAction) cachedContent, composer, 196608, 0xde);
            // visible is set to true only after the column is drawn, so the restart block passes
            // true on later runs; on a skipped pass the incoming value is kept.
            visible = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new LeftMenuRestart(viewModel, modifier, navigation, selectedItem, items, expanded, onItemSelected, visible, interactionSource, changed);
    }

    /**
     * A button that opens a bookmark-editing sheet for the given folder. Defaults bits 8, 0x10,
     * 0x20 and 0x40 select no folder, collapsed, scale 0.94 and a remembered interaction source.
     */
    public static final void bookmarksButton(
            Modifier2 modifier, BookmarksRepository repository, CallbackHolder callbacks,
            BookmarksFolder folder, boolean expanded, float scale, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        BookmarksFolder currentFolder = folder;
        repository.getClass();
        callbacks.getClass();
        composer.startRestartGroup(221510434);
        // Slot 0 (modifier) is not folded into dirty here, so the skip test below considers only
        // the later slots.
        int dirtyBase = (composer.changedInstance(repository) ? 32 : 16) | changed | (composer.changedInstance(callbacks) ? 256 : 128);
        int folderDefault = defaults & 8;
        int dirty;
        if (folderDefault != 0) {
            dirty = dirtyBase | 0xc00;
        } else {
            // The top bit of the folder slot in changed (0x1000) decides whether the folder is
            // compared with changedInstance or changed.
            dirty = dirtyBase | (((changed & 0x1000) == 0 ? composer.changed(folder) : composer.changedInstance(folder)) ? 2048 : 1024);
        }
        // Each defaulted slot gets its fixed bits and is not compared with the composer.
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(scale) ? 131072 : 65536;
        }
        int sourceDefault = defaults & 0x40;
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        if (sourceDefault != 0) {
            dirty |= 0x180000;
            source = interactionSource;
        } else if ((0x180000 & changed) == 0) {
            source = interactionSource;
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        } else {
            source = interactionSource;
        }
        // 0x92493 covers bit 0 and slots 0..6 with the usual "unchanged" bit pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied before use and kept in the restart block, so a defaulted folder
            // is passed back as null.
            currentFolder = folderDefault != 0 ? null : currentFolder;
            if (expandedDefault != 0) expanded = false;
            if (scaleDefault != 0) scale = 0.94F;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sourceDefault != 0) {
                Object cachedSource = composer.rememberedValue();
                source = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? PathBuilderFactory.rememberInteractionSource(composer) : cachedSource);
            }
            Object cachedSheet = composer.rememberedValue();
            if (cachedSheet == empty) {
                cachedSheet = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSheet);
            }
            MutableState sheetVisible = (MutableState) cachedSheet;
            Object cachedShow = composer.rememberedValue();
            if (cachedShow == empty) {
                cachedShow = new SheetToggle(sheetVisible, 22);
                composer.updateRememberedValue(cachedShow);
            }
            ValueProducer2 showSheet = (ValueProducer2) cachedShow;
            ComposableLambda icon = ComposableLambdaKt.rememberLambda(1204371714, new BookmarkIconContent(expanded, 4), composer);
            int shifted = dirty >> 3;
            // Slot remapping for the animated button: source (slot 6) becomes slot 3 via >>9, and
            // scale (slot 5) becomes slot 4 via >>3.
            UiUtilsKt.animateScaleFade(modifier, false, showSheet, source, scale, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L,
                    null, null, null, icon, composer, dirty >> 9 & 0x1c00 | 0x186 | shifted & 0xe000, 1572864, 65506);
            // The sheet's visibility is a remembered state set by showSheet; reading it here
            // re-runs this composable when it changes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(1948586743);
                Object cachedNoOp = composer.rememberedValue();
                if (cachedNoOp == empty) {
                    cachedNoOp = new NoCaptureAction(26);
                    composer.updateRememberedValue(cachedNoOp);
                }
                ValueProducer2 noOp = (ValueProducer2) cachedNoOp;
                Object cachedHide = composer.rememberedValue();
                if (cachedHide == empty) {
                    cachedHide = new FocusStateUpdater(sheetVisible, 26);
                    composer.updateRememberedValue(cachedHide);
                }
                BooleanCallback hideSheet = (BooleanCallback) cachedHide;
                // The upsert dialog receives an empty title, the current folder and hideSheet as
                // its close callback; repository and callbacks move from slots 1, 2 to 0, 1 and
                // folder from slot 3 to 5.
                SideSheetEdgeOffsets.UpsertBookmarkDialog(repository, callbacks, null, noOp, "", currentFolder, null, hideSheet, composer,
                        shifted & 0xe | 0xc06c40 | shifted & 0x70 | 0x40000 | 0x70000 & dirty << 6, 68);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1948902912);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // currentFolder, expanded, scale and source carry the defaulted values, but the original
        // defaults mask is also passed back.
        if (updateScope != null)
            updateScope.block = new BookmarksButtonRestart(modifier, repository, callbacks, currentFolder, expanded, scale, source, changed, defaults);
    }

    /**
     * Wraps the text, style, density and font family into a layout input with empty lists for the
     * other two inputs and builds a paragraph with maxLines, the value 1 and the constraints.
     */
    public static TextLayoutParagraph createParagraph(
            String text, TextStyle style, long constraints, Density2 density, FontFamily fontFamily, int maxLines,
            int flags) {
        return new TextLayoutParagraph(new TextLayoutInput(text, style, ComposeRuntimeKt2.EMPTY, ComposeRuntimeKt2.EMPTY, fontFamily, density), maxLines,
                1, constraints);
    }

    /**
     * The main menu entry: it shows status content, marks recent activity from a shared singleton,
     * and shows a popup hint at a tracked position while focused.
     */
    public static final void mainMenuButton(MainViewModel viewModel, boolean expanded, Composer composer, int changed) {
        composer.startRestartGroup(807441780);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedBoolean(false) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedFocus == empty) {
                cachedFocus = ComposeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFocus);
            }
            MutableState focused = (MutableState) cachedFocus;
            Object cachedPosition = composer.rememberedValue();
            if (cachedPosition == empty) {
                cachedPosition = ComposeUtil.mutableStateOf(new PopupPosition());
                composer.updateRememberedValue(cachedPosition);
            }
            ValueState position = (MutableState) cachedPosition;

            // 12 density units converted to whole pixels; the tracker offsets the hint by this
            // amount and is rebuilt if the density changes it.
            int offsetPx = ((Density2) composer.consume(CompositionLocals.LOCAL_DENSITY)).roundToPx(12.0f);
            AdStateHolder lastShownFlow = ComposeHandler2.getInstance().lastShown;
            // Both flows belong to the singleton from ComposeHandler2.getInstance() and start from
            // their current values, so the first frame already shows the latest status.
            ValueState lastShown = StringResources.collectAsState(lastShownFlow, lastShownFlow.getValue(), composer, 0, 0);
            MutableStateFlow statusFlow = ComposeHandler2.getInstance().statusFlow;
            MutableState status = StringResources.collectAsState(statusFlow, statusFlow.getValue(), composer, 0, 0);

            // The recency flag is recomputed only when the last-shown time changes; the threshold
            // 864000000 ms is 10 × 86,400,000 ms.
            boolean lastShownChanged = composer.changedLong(((Number) lastShown.getValue()).longValue());
            Object cachedRecent = composer.rememberedValue();
            if (lastShownChanged || cachedRecent == empty) {
                // Recent means within the last ten days
                cachedRecent = System.currentTimeMillis() - ((Number) lastShown.getValue()).longValue() < 864000000L;
                composer.updateRememberedValue(cachedRecent);
            }
            boolean recent = (Boolean) cachedRecent;
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object cachedTracker = composer.rememberedValue();
            // The tracker writes the anchored position into the remembered position state, which
            // popupHint reads below.
            if (offsetChanged || cachedTracker == empty) {
                cachedTracker = new PositionTracker(offsetPx, 2, position);
                composer.updateRememberedValue(cachedTracker);
            }
            ResultAction tracker = (ResultAction) cachedTracker;
            Modifier2 anchored = PositionTracker.anchor(
                    Alignment2.CenterStart, tracker, composer, 54, 0);
            Object cachedFocusUpdate = composer.rememberedValue();
            if (cachedFocusUpdate == empty) {
                cachedFocusUpdate = new FocusStateUpdater(focused, 22);
                composer.updateRememberedValue(cachedFocusUpdate);
            }
            Modifier2 focusAware = ComposableLambdaKt.onFocusChanged(anchored, (ResultAction) cachedFocusUpdate);

            // While focused, the button gets 8 of top padding and 0 otherwise.
            float topPadding = ((Boolean) focused.getValue()).booleanValue() ? 8.0f : 0.0f;
            Modifier2 padded = PaddingKt.paddingWithDefaults(focusAware, 0.0f, topPadding, 0.0f, 0.0f, 13);
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == empty) {
                cachedSelected = new NoCaptureAction(19);
                composer.updateRememberedValue(cachedSelected);
            }
            ValueProducer2 isSelected = (ValueProducer2) cachedSelected;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedOpen = composer.rememberedValue();
            if (viewModelChanged || cachedOpen == empty) {
                cachedOpen = new OpenMenuAction(viewModel, 9);
                composer.updateRememberedValue(cachedOpen);
            }
            // menuButton is given a null source with defaults 64, so it remembers its own
            // interaction source; expanded moves from slot 1 to 2 and the false constant from slot
            // 2 to 5.
            menuButton(padded, isSelected, expanded, (SuspendFunction2) cachedOpen, false, null,
                    ComposableLambdaKt.rememberLambda(1626002223, new MenuButtonContent(recent, status, 0), composer), composer,
                    dirty << 9 & 0x70000 | (dirty << 3 & 0x380 | 0xc06030), 64);
            // The hint is drawn only while focused, at the position the tracker last recorded.
            if (((Boolean) focused.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1611083629);
                TextFieldKt.popupHint((PopupPosition) position.getValue(), 0.0f, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1611026930);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new RestartLambda(viewModel, expanded, changed, 2);
    }

    /**
     * Draws a thin full-height strip that widens to 14 with 60 percent dark background when the
     * controller's expanded flow is true, and stays 4 wide and clear otherwise.
     */
    public static final void overlayPanel(OverlayController controller, Modifier2 modifier, Composer composer, int changed) {
        controller.getClass();
        composer.startRestartGroup(456360480);
        int dirty = (composer.changedInstance(controller) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableStateFlow contentFlow = (MutableStateFlow) controller.content;
            MutableState content = StringResources.collectAsState(contentFlow, contentFlow.getValue(), composer, 0, 0);
            MutableStateFlow expandedFlow = (MutableStateFlow) controller.expanded;
            MutableState expanded = StringResources.collectAsState(expandedFlow, expandedFlow.getValue(), composer, 0, 0);
            // Both paddings are 16 while expanded and 0 otherwise; they are passed to the panel
            // content, not applied to the strip.
            float paddingStart = ((Boolean) expanded.getValue()).booleanValue() ? 16.0f : 0.0f;
            float paddingEnd = ((Boolean) expanded.getValue()).booleanValue() ? 16.0f : 0.0f;
            Modifier2 fullHeight = modifier.then(AlignmentsKt.FILL_MAX_HEIGHT);
            // The strip's width follows the expanded state: 14 when expanded, 4 when collapsed.
            Modifier2 sized = AlignmentsKt.width(fullHeight, ((Boolean) expanded.getValue()).booleanValue() ? 14.0f : 4.0f);
            // Collapsed, the background is clear, so only the 4-wide strip's content shows.
            long background = ((Boolean) expanded.getValue()).booleanValue() ? ColorValue.withAlpha(0.6f, ColorValue.DARK) : ColorValue.CLEAR;
            Modifier2 panel = BackgroundKt.background(sized, background, BoxKt.RECT_SHAPE);
            // The content lambda gets the paddings, collected content, controller and expanded
            // state so it can lay out the inner content.
            BoxKt.box(panel, ColorScheme3.OVERLAY_ALIGNMENT, false,
                    ComposableLambdaKt.rememberLambda(1903473142, new OverlayPanelContent(paddingStart, paddingEnd, content, controller, expanded), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new OverlayRestart(changed, 14, controller, modifier);
    }

    /**
     * Draws one lazy-layout item, wrapping it in the holder's saveable state provider so the
     * item's saved state is stored and restored under its key.
     */
    public static final void lazyItem(
            androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemScope, Object holder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(itemScope) ? 4 : 2) | changed | (composer.changed(holder) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The item content is keyed by a fixed number and captures index, provider and key;
            // holder is cast to SaveableStateHolder, which this method requires it to be.
            ComposableLambda content = ComposableLambdaKt.rememberLambda(980966366, new ItemContent(index, itemScope, key), composer);
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.block = new ItemRestart(itemScope, holder, index, key, changed);
    }

    // Searches the first size entries; returns the index, or the inverted insertion point.
    public static final int binarySearch(int size, int key, int[] values) {
        // The array must be sorted ascending in its first size entries; entries at index size and
        // beyond are never read.
        values.getClass();
        int low = 0;
        // (low + high) >>> 1 avoids int overflow when the sum passes Integer.MAX_VALUE. Example:
        // [2,5,9], key 6: mid 1 (5<6) sets low 2; mid 2 (9>6) sets high 1.
        for (int high = size - 1; low <= high; ) {
            int mid = (low + high) >>> 1;
            int value = values[mid];
            // With duplicates, any matching index may be returned, not necessarily the first.
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // ~low is negative and encodes the insertion point: in the example ~2 = -3, and ~(-3)
        // gives back 2. A size of 0 returns ~0 = -1.
        return ~low;
    }

    /**
     * Same search over longs, with the argument order changed: array, size, key.
     */
    public static final int binarySearch(long[] values, int size, long key) {
        values.getClass();
        int low = 0;
        for (int high = size - 1; low <= high; ) {
            int mid = (low + high) >>> 1;
            long value = values[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * True only when ancestor is a strict parent of child somewhere up the hierarchy; a view is
     * not its own ancestor.
     */
    public static final boolean isAncestor(View ancestor, View child) {
        // equals is called on child, so a null child fails here, while a null ancestor simply
        // never matches.
        if (!child.equals(ancestor)) {
            // Parents are compared by reference; the walk ends at the root, whose parent is null.
            for (ViewParent parent = child.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) return true;
            }
        }
        return false;
    }

    /**
     * Dot product of row row of left with column column of right, both 4x4 row-major:
     * left[row*4+k] times right[k*4+column] for k 0..3.
     */
    public static final float dotRowColumn(
            int row, int column, float[] left, float[] right) {
        // For row 1 and column 2 this reads left[4..7] and right[2], right[6], right[10],
        // right[14].
        return left[row * 4] * right[column] +
                left[(row * 4) + 1] * right[4 + column] +
                left[(row * 4) + 2] * right[8 + column] +
                left[(row * 4) + 3] * right[12 + column];
    }

    /**
     * Adds the action to the modifier through FocusPropertiesKt.clickable and returns the
     * resulting modifier.
     */
    public static final Modifier2 withFocusAction(Modifier2 modifier, ResultAction action) {
        return FocusPropertiesKt.clickable(modifier, action);
    }

    /**
     * Builds the vertical three-dot icon on first call and caches it in moreVertIcon; later calls
     * return the cached instance.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = moreVertIcon;
        if (cached != null) {
            return cached;
        }
        // 24 by 24 size and viewport, so path coordinates are in the same units as the icon size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue.DARK);
        // Each subpath draws a circle of radius 2 from four curves; starting at (12, 8), the first
        // circle is centred at (12, 6).
        PathBuilder path = PathBuilderFactory2.startAt(12.0F, 8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // The second circle starts at (12, 10) and bends through (10, 12), so its centre is (12,
        // 12).
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The third circle starts at (12, 16), centred at (12, 18), giving dots evenly spaced 6
        // apart.
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // All three circles go into one path filled with a solid DARK brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        // The cache is written before returning, so the next call returns early without
        // rebuilding.
        moreVertIcon = builder.build();
        return moreVertIcon;
    }

    /** The browser settings' progress cache section (HomeScreenContent3 case 0); its rows are in no file of the first commit, so it shows nothing. */
    public static void progressCacheSection(ProgressCache cache, j93 composer, int changed) {
    }
}
