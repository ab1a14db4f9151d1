/*
 * Static helpers of three kinds share this holder: Compose UI functions that build a header row,
 * list rows and a video-quality picker; array and string routines; and reflection helpers for
 * inline-class types and Kotlin Result failures. Every UI function follows the same pattern: it
 * opens a restart group, folds per-parameter change bits into a dirty mask, runs its body only
 * when something changed or execution is forced, and then stores a restarter holding its
 * arguments. showTitledContent and showVectorTitledContent call showTitledContentRow, which wraps
 * the title in a lambda and calls showOverlayContent, which passes everything to
 * ClickableContainerKt.container. isGmsPackageTrusted runs the AppOpsManager ownership check in
 * checkAppOp before its signature checks.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionLocalMap;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Declared abstract with only static members, so it cannot be instantiated and is used through its
 * class name.
 */
public abstract class GeneralUtils {
    /**
     * Makes the modifier scrollable along the vertical axis with the holder's own
     * interactionSource, then passes a ScrollingLayoutElement built on the same holder to the
     * result, so both parts read one scroll state.
     */
    public static ContentScope applyVerticalLayout(ContentScope modifier, ScrollStateHolder scope) {
        Orientation alignment = Alignments.Vertical;
        return ResourceCloser.scrollable(modifier, scope, alignment, true, null, scope.interactionSource, true, null)
            .e(new ScrollingLayoutElement(scope));
    }

    /**
     * Counts the bytes that UTF-8 needs for the string without encoding it: each char starts at
     * one byte, U+0080 to U+07FF adds one, U+0800 and above adds two, and a valid surrogate pair
     * adds two across its two chars, giving four bytes. For example, "aé€" has 3 chars: 'a' stays
     * 1, 'é' adds 1 and '€' adds 2, for a total of 6.
     */
    public static int utf8Length(String value) {
        int length = value.length();
        int index = 0;
        // Skips the leading ASCII run, whose chars already cost exactly their one counted byte.
        while (index < length && value.charAt(index) < '\u0080') {
            index++;
        }
        
        // Starts from one byte per char, so the later steps only add the extra bytes.
        int utf8Length = length;
        
        while (index < length) {
            char c = value.charAt(index);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 when c is above 127, because the difference turns negative
                // and only its sign bit survives, and 0 otherwise. For 'é' (233), 127 - 233 =
                // -106, which gives 1.
                utf8Length += (127 - c) >>> 31;
                index++;
                continue;
            }
            // From the first char at or above U+0800, the inner loop counts the whole rest of the
            // string and the outer loop then stops.
            int remainingLength;
            try {
                int mode = Utf8Encoding.mode;
                int totalLength = value.length();
                remainingLength = 0;
                for (; index < totalLength; index++) {
                    char current = value.charAt(index);
                    if (current < '\u0800') {
                        remainingLength += (127 - current) >>> 31;
                    } else {
                        // Two extra bytes on top of the one already counted make the three bytes a
                        // BMP char above U+07FF needs. A high surrogate also lands here, and with
                        // its skipped partner the pair totals four.
                        remainingLength += 2;
                        if (current >= '\ud800' && current <= '\udfff') {
                            // Character.codePointAt returns the lone surrogate itself (below
                            // 65536) when it is not part of a valid high-low pair, so an unpaired
                            // surrogate leaves the counting loop.
                            if (Character.codePointAt(value, index) < 65536) {
                                throw new UnpairedSurrogateException("Unpaired surrogate at index " + index + " of " + totalLength);
                            }
                            // Steps over the low half of the pair, whose byte was already counted
                            // by the base length.
                            index++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException e) {
                // Malformed input: let the platform encoder count the bytes
                return value.getBytes(StandardCharsets.UTF_8).length;
            }
            utf8Length += remainingLength;
            // The inner loop has already reached the end of the string, so the outer loop must not
            // run again.
            break;
        }
        
        // Every increment is non-negative, so a total below the char count can only mean the int
        // sum wrapped past its maximum.
        if (utf8Length >= length) {
            return utf8Length;
        }
        
        // The encoded length overflowed an int
        ArgumentErrors.lengthOverflow(utf8Length + 4294967296L);
        
        return 0;
    }

    public static final void drawHeaderCard(String host, String title, Composer composer, int changed) {
        composer.startRestartGroup(-1375576508);
        // Sets 4 or 2 for host and 32 or 16 for title, marking each one as changed or unchanged
        // since the last composition.
        int dirty = changed | (composer.changed(host) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // 19 covers the force bit (1) and the two "unchanged" bits (2 and 16). The body is skipped
        // only when both parameters report unchanged and execution is not forced, which is the
        // case where the masked value equals 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // When the caller's bit 1 is set and the defaults are still valid, the defaults
            // section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ContentScope rowModifier = ObjectUtils2.height(PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 8.0f, 6), 40.0f);
            RowMeasurePolicy measurePolicy = VectorPainterKt.rowMeasurePolicy(Theme.startArrangement, ColorScheme.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ContentScope materializedModifier = ComposeRuntimeKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ob1 nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(NodeSetters.setLocalMap, composer, localMap);
            LayoutNode2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the compound key hash only for a new node, or when the remembered value
            // differs from it, to avoid a redundant node update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeRuntimeKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerSetters.set(NodeSetters.setModifier, composer, materializedModifier);
            TextStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            long textColor = ColorKt.labelColor;
            // Shifting dirty right by 3 moves title's change bits (16/32) into the first slot
            // (2/4) that text() expects. The 384 marks that slot's modifier argument as static.
            TextKt.text(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 14 | 384, 0, 131066);
            // dirty & 14 forwards host's change bits unchanged, because host is also the icon's
            // first argument.
            BackCallbackBase.siteIcon(host, ObjectUtils2.size(PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f), 0L, composer, (dirty & 14) | 48, 4);
            TextKt.text(StringSearch.removePrefix("m.", StringSearch.removePrefix("www.", host)), PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyDefault(((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle, 0L, 0L, FontWeightKt.labelWeight, null, null, 0L, 0L, null, null, 16777211), composer, 432, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so the scope can re-run this function by itself on
            // recomposition.
            scope.updateBlock = new HeaderCardRestarter(host, title, changed);
        }
    }

    /**
     * Builds a clickable container whose content lambda combines content, leadingContent,
     * supportingContent and trailingContent with enabled2. The enabled flag, onClick and
     * onLongClick go straight to the container.
     */
    public static final void showOverlayContent(ContentScope modifier, ComposableLambda content, SuspendFunction2 leadingContent, SuspendFunction2 supportingContent, SuspendFunction2 trailingContent, ValueProducer2 onClick, ValueProducer2 onLongClick, boolean enabled, boolean enabled2, Composer composer, int changed, int changed1) {
        
        // getClass() throws NullPointerException when onClick is null, which rejects a missing
        // click handler before any composition work.
        onClick.getClass();
        composer.startRestartGroup(353560805);
        int dirty = changed;
        
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 256 : 128;
        }
        
        // A set bit in changed1 means that parameter takes its default. Both of its slot bits are
        // then set, and the "unchanged" bit in that pair satisfies the skip test.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(supportingContent) ? 2048 : 1024;
        }
        
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        
        if ((changed1 & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(enabled2) ? 67108864 : 33554432;
        }
        
        // 38347922 is the sum of the "unchanged" bit of all nine parameter slots (2 + 16 + 128 +
        // ... + 33554432), and the extra 1 is the force bit. The body is skipped only when all
        // nine parameters report unchanged and execution is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            Composer composer2 = composer;
            // Defaulted parameters are replaced here, after the skip test, so that a skipped pass
            // never replaces them.
            if ((changed1 & 8) != 0) {
                supportingContent = null;
            }
            if ((changed1 & 16) != 0) {
                trailingContent = null;
            }
            if ((changed1 & 64) != 0) {
                onLongClick = null;
            }
            if ((changed1 & 128) != 0) {
                enabled = false;
            }
            if ((changed1 & 256) != 0) {
                enabled2 = false;
            }
            // The flags are rearranged to the container's parameter order. For example, enabled's
            // bits at 2^22/2^23 shifted right by 18 become 16/32 (slot 1), onClick's bits at
            // 65536/131072 shifted right by 9 become 128/256 (slot 2), and onLongClick's bits
            // shifted right by 9 land in slot 3.
            ClickableContainerKt.container(modifier, enabled, onClick, onLongClick, null, null, 0.0f, 0.0f, false, 0.0f, 0, 0.0f, 0L, false, null, null, false, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 0L, null, 
                ArrowBackIconKt.rememberLambda(-1393505850, new OverlayContentLambda(enabled2, supportingContent, content, leadingContent, trailingContent), composer), 
                composer2, (dirty & 14) | ((dirty >> 18) & 112) | ((dirty >> 9) & 896) | ((dirty >> 9) & 7168), 0, 12582912, 134217712);
        } else {
            Composer composer3 = composer;
            composer3.skipToGroupEnd();
        }
        
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayContentRestarter(modifier, content, leadingContent, supportingContent, trailingContent, onClick, onLongClick, enabled, enabled2, changed, changed1);
        }
    }

   /**
    * Passes an icon lambda, built from the icon resource, to showTitledContentRow in that
    * function's third slot. This method's onConfirm goes into the row's fourth slot and onDismiss
    * into its fifth, the row's first flag is fixed at false, and enabled fills the row's second
    * flag.
    */
   public static final void showTitledContent(ContentScope modifier, String title, int icon, SuspendFunction2 onDismiss,
                                              SuspendFunction2 onConfirm, ValueProducer2 onClick,
                                              boolean enabled, Composer composer, int changed, int changed1) {
    title.getClass();
    onClick.getClass();
    composer.startRestartGroup(-1469619355);

    int defaultModifier = changed1 & 1;
    int dirty;

    ContentScope modifier2 = modifier;
    if (defaultModifier != 0) {
        dirty = changed | 6;
    } else if ((changed & 6) == 0) {
        dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }

    if ((changed & 48) == 0) {
        dirty |= composer.changed(title) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
        dirty |= composer.changedInt(icon) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
        dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
    }

    int defaultConfirm = changed1 & 16;
    if (defaultConfirm != 0) {
        dirty |= 24576;
    } else if ((changed & 24576) == 0) {
        dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
        dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
    }

    int defaultEnabled = changed1 & 64;
    if (defaultEnabled != 0) {
        dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
        dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
    }

    // 599186 sums the "unchanged" bits of this function's seven parameter slots, so the body is
    // skipped only when all seven report unchanged and execution is not forced.
    if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {

        Composer composer2 = composer;

        if (defaultModifier != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        if (defaultConfirm != 0) {
            onConfirm = null;
        }
        if (defaultEnabled != 0) {
            enabled = false;
        }

        // The flags follow the values into their new slots. onConfirm's bits are shifted right by
        // 3 into slot 3, onDismiss's are shifted left by 3 into slot 4, and enabled's (2^19/2^20)
        // are shifted left by 6 into slot 8. The 384 marks the remembered icon lambda as static,
        // and 0xc0 defaults the row's slot 6 and its first flag.
        showTitledContentRow(modifier2, title, ArrowBackIconKt.rememberLambda(-915463838, new IconContentLambda(icon), composer2),
                onConfirm,
                onDismiss,
                onClick,
                false,
                enabled,
                composer2,
                (dirty & 14) | 384 | (dirty & 112) | ((dirty >> 3) & 7168) |
                        ((dirty << 3) & 57344) | (dirty & 458752) | ((dirty << 6) & 234881024),
                0xc0);
    } else {
        composer.skipToGroupEnd();
    }

    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
        scope.updateBlock = new TitledContentRestarter(modifier2, title, icon, onDismiss, onConfirm, onClick, enabled, changed, changed1);
    }
}

    /**
     * Wraps the title in a remembered text lambda and calls showOverlayContent. The third slot
     * becomes leadingContent, the fourth supportingContent and the fifth trailingContent, while
     * onLongClick is always null.
     */
    public static final void showTitledContentRow(ContentScope modifier, String title, SuspendFunction2 onDismiss, SuspendFunction2 onConfirm, SuspendFunction2 onCancel, ValueProducer2 onClick, boolean enabled, boolean enabled2, Composer composer, int changed, int changed1) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1242009577);
        int dirty = changed;
        
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            // Slot 6 is compared against null, the constant that is later passed as onLongClick,
            // so the mask keeps a slot for that argument.
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        
        if ((changed1 & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(enabled2) ? 67108864 : 33554432;
        }
        
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            ComposableLambda titleContent;
            ContentScope defaultModifier = ModifierCompanion.INSTANCE;
            if ((changed1 & 1) != 0) {
                modifier = defaultModifier;
            }
            if ((changed1 & 4) != 0) {
                onDismiss = null;
            }
            if ((changed1 & 8) != 0) {
                onConfirm = null;
            }
            if ((changed1 & 128) != 0) {
                enabled = false;
            }
            if ((changed1 & 256) != 0) {
                enabled2 = false;
            }
            titleContent = ArrowBackIconKt.rememberLambda(491019335, new TextContentLambda(title, 19), composer);
            // Each parameter keeps its own slot, so the bits are only masked and not shifted. The
            // 48 marks the newly remembered title lambda as static.
            showOverlayContent(modifier, titleContent, onDismiss, onConfirm, onCancel, onClick, null, enabled, enabled2, composer, (dirty & 14) | 48 | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | (dirty & 234881024), 0);
        } else {
            composer.skipToGroupEnd();
        }
        
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledRowRestarter(modifier, title, onDismiss, onConfirm, onCancel, onClick, enabled, enabled2, changed, changed1);
        }
    }

    /**
     * Calls showTitledContentRow with a vector-icon lambda in the row's third slot. This method's
     * onDismiss goes into the row's fourth slot and content into its fifth, and the two flags are
     * swapped, so enabled2 reaches the container and enabled reaches the content lambda.
     */
    public static final void showVectorTitledContent(ContentScope modifier, String title, ImageVector icon, SuspendFunction2 content,
            SuspendFunction2 onDismiss, ValueProducer2 onClick, boolean enabled,
            boolean enabled2, Composer composer, int changed, int changed1) {
        
        title.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(1240076316);
        int defaultModifier = changed1 & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int defaultContent = changed1 & 8;
        if (defaultContent != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int defaultDismiss = changed1 & 16;
        if (defaultDismiss != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The slot before the two flags is always reported as static
        int changed2 = 1572864 | dirty;
        int defaultEnabled = changed1 & 128;
        if (defaultEnabled != 0) {
            // 14155776 equals 1572864 plus 12582912, which marks both slot 6 and the defaulted
            // enabled slot as static in one step.
            changed2 = 14155776 | dirty;
        } else if ((changed & 12582912) == 0) {
            changed2 |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int defaultEnabled2 = changed1 & 256;
        if (defaultEnabled2 != 0) {
            changed2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed2 |= composer.changedBoolean(enabled2) ? 67108864 : 33554432;
        }
        
        // The skip test uses changed2, which holds every flag bit including the static slot 6.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 38347923) != 38347922)) {
            Composer composer2 = composer;
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (defaultContent != 0) {
                content = null;
            }
            if (defaultDismiss != 0) {
                onDismiss = null;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultEnabled2 != 0) {
                enabled2 = false;
            }
            
            // Because the flags are swapped, their bits also cross over. enabled2's bits
            // (2^25/2^26) are shifted right by 3 into slot 7, and enabled's (2^22/2^23) are
            // shifted left by 3 into slot 8. onDismiss and content trade slots 3 and 4 in the same
            // way.
            showTitledContentRow(modifier, title, 
                ArrowBackIconKt.rememberLambda(514661337, new ImageVectorLambda(icon, 2, (byte) 0), composer2),
                onDismiss, content, onClick, enabled2, enabled, composer2,
                (changed2 & 14) | 384 | (changed2 & 112) | ((changed2 >> 3) & 7168) |
                ((changed2 << 3) & 57344) | (changed2 & 458752) |
                (changed2 & 3670016) | ((changed2 >> 3) & 29360128) |
                ((changed2 << 3) & 234881024), 0);
        } else {
            composer.skipToGroupEnd();
        }
        
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledRowRestarter(modifier, title, icon, content, onDismiss, onClick, enabled, enabled2, changed, changed1);
        }
    }

    /**
     * Shows a button labelled with the current video quality and opens a dialog listing the
     * selectable qualities. The dialog's visibility lives in a remembered boolean state that both
     * the button and the dialog's dismiss action change through remembered lambdas.
     */
    public static final void showResolutionSelector(ContentScope modifier, final YoutubeHdController controller, Composer composer, int changed) {
        Composer composer2;
        controller.getClass();
        composer.startRestartGroup(1403450170);
        // Only the controller's change bits are computed here. The modifier contributes only the
        // bits the caller supplied in changed.
        int dirty = (composer.changedInstance(controller) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The sentinel EMPTY means nothing has been remembered yet at this slot, so the state
            // is created once, starting hidden, and reused afterwards.
            Object remembered = composer.rememberedValue();
            SessionOptions sessionOptions = ComposerConstants.EMPTY;
            if (remembered == sessionOptions) {
                remembered = ComposeUtils2.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            YtQualityInfo ytQualityInfo = (YtQualityInfo) controller.videoInfo.getValue();
            YtQuality unknownQuality = YtQuality.UNKNOWN;
            
            Object qualities;
            // UNKNOWN and HIGHRES are filtered out of the dialog's list. Without video info the
            // list is empty.
            if (ytQualityInfo != null) {
                ArrayList available = ytQualityInfo.availableQualities;
                ArrayList filtered = new ArrayList();
                qualities = filtered;
                for (Object obj : available) {
                    YtQuality quality = (YtQuality) obj;
                    if (quality != unknownQuality && quality != YtQuality.HIGHRES) {
                        filtered.add(obj);
                    }
                }
            } else {
                qualities = EmptyList.INSTANCE;
            }
            
            // Each branch opens and closes its own replace group, even when it is empty, so the
            // group structure stays consistent between passes that take different branches.
            if (ytQualityInfo == null) {
                composer.startReplaceGroup(-1322183142);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1322183141);
                YtQuality currentQuality = ytQualityInfo.currentQuality;
                // No button is drawn while the current quality is UNKNOWN, though an already open
                // dialog still shows.
                if (currentQuality != unknownQuality) {
                    composer.startReplaceGroup(2083637529);
                    ContentScope buttonModifier = ObjectUtils2.height(modifier, 40.0f);
                    // The click lambda is remembered only once, so later passes reuse the same
                    // instance for the button.
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == sessionOptions) {
                        onOpen = new StateToggleLambda(mutableState, 12);
                        composer.updateRememberedValue(onOpen);
                    }
                    ButtonsKt.button(buttonModifier, false, (ValueProducer2) onOpen, null, 0.0f, 0.0f, 0.0f, false, null, 0, 0L, 0.0f, 0L, null, null, null, ArrowBackIconKt.rememberLambda(56239826, new ResolutionLabelLambda(currentQuality, 0), composer), composer, 384, 1572864, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2084187221);
                    composer.end(false);
                }
                composer.end(false);
            }
            
            // The dialog is composed only while the shared state is true. Its content lambda
            // receives the filtered list, the info, the controller and the state.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1321427733);
                Object onDismissDialog = composer.rememberedValue();
                if (onDismissDialog == sessionOptions) {
                    onDismissDialog = new StateToggleLambda(mutableState, 13);
                    composer.updateRememberedValue(onDismissDialog);
                }
                UiDefaults.renderPanel((ValueProducer2) onDismissDialog, null, null, null, false, "YTResolutionDialog", 0L, false, false,
                        ArrowBackIconKt.rememberLambda(-1949745264, new ContentLambda4(qualities, ytQualityInfo, controller, mutableState, 2), composer),
                        composer, 805502982, 478);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1319647000);
                composer.end(false);
            }
            composer2 = composer;
        } else {
            composer.skipToGroupEnd();
            composer2 = composer;
        }
        
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResolutionButtonRestarter(modifier, controller, changed, 0);
        }
    }

    /**
     * Rounds up to the next whole number, then converts it to an int. For example, 2.1f gives 3,
     * -2.7f gives -2, NaN gives 0 and values past the int range clamp to its limits.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Reports through ErrorHandler only when object is null; a non-null object returns without any
     * effect.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            ErrorHandler.reportNull(message);
        }
    }

    /**
     * getClass() throws NullPointerException for a null throwable before it can be wrapped in the
     * Result failure.
     */
    public static final kotlin.Result.Failure wrapThrowable(Throwable th) {
        th.getClass();
        return new kotlin.Result.Failure(th);
    }

    /**
     * Returns caller unchanged unless at least one parameter or the return type is an inline-class
     * type. In that case it returns an InlineClassAwareCaller built on the same caller and
     * descriptor.
     */
    public static final CallableMember wrapIfUnboxable(CallableMember caller, FunctionDescriptor descriptor, List parameterTypes, boolean isDefault) {
        List parameters = descriptor.getParameters();
        if (parameters.isEmpty() || !parameters.stream().anyMatch(r -> {
            return InlineClassUtils.isInlineClassType(((ParameterInfo) r).getType());
        })) {
            if (!InlineClassUtils.isInlineClassType(descriptor.getReturnType())) {
                return caller;
            }
        }
        return new InlineClassAwareCaller(caller, descriptor, parameterTypes, isDefault);
    }

    /**
     * Looks up the no-argument "unbox-impl" method declared on the class itself, not an inherited
     * one. When it is missing, the lookup is reported through Logger3.fail and the method returns
     * null.
     */
    public static final Method findUnboxMethod(Class inlineClass, FunctionDescriptor descriptor) {
        descriptor.getClass();
        try {
            Method declaredMethod = inlineClass.getDeclaredMethod("unbox-impl", null);
            declaredMethod.getClass();
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            Logger3.fail("No unbox method found in inline class: ", inlineClass, " (calling ", descriptor);
            return null;
        }
    }

    /**
     * Returns the 5-bit field that starts at shift, always in the range 0 to 31. For example, 864
     * with shift 5 gives 864 >> 5 = 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a new array that is two elements longer, with key and value at index and index + 1.
     * For example, [a, b, c, d] with index 2 becomes [a, b, key, value, c, d]. The input array is
     * left unchanged.
     */
    public static final Object[] insertTwo(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArraysUtil.copyIntoDefault(0, index, 6, array, result);
        // Copies elements from index to the end into the result starting two places later, which
        // leaves the gap for the inserted pair.
        ArraysUtil.copyInto(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns true only when uid owns the "com.google.android.gms" package and that package's
     * signing certificates pass GmsSignatureVerifier. Test-key signatures count only when
     * DebugCertPolicy accepts debug certificates for the context. Any other case returns false.
     */
    public static boolean isGmsPackageTrusted(Context context, int uid) {
        boolean checkAppOp = checkAppOp(uid, context, "com.google.android.gms");
        if (checkAppOp) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which loads the signing certificates
                // into the returned PackageInfo for the checks below.
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
                GmsSignatureVerifier verifier = GmsSignatureVerifier.getInstance(context);
                if (packageInfo == null) {
                    return false;
                }
                // The first check runs with false and the second with true. The second result
                // counts only when DebugCertPolicy accepts debug certificates, which the log
                // message calls test-keys.
                if (GmsSignatureVerifier.hasGoogleSignature(packageInfo, false)) {
                    return true;
                }
                if (GmsSignatureVerifier.hasGoogleSignature(packageInfo, true)) {
                    if (DebugCertPolicy.honorsDebugCertificates(verifier.context)) {
                        return true;
                    } else {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                } else {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Compares the view's layout direction with View.LAYOUT_DIRECTION_RTL (1).
     */
    public static boolean isRtl(View view) {
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Returns true only for a non-nullable type whose classifier is a ReflectedClass with a
     * primitive Java class other than void. Nullable types, other classifiers and non-primitive
     * classes return false.
     */
    public static final boolean hasNonVoidReturnType(ParameterType type) {
        if (type.isMarkedNullable()) {
            return false;
        } else {
            TypeClassifier classifier = type.classifier();
            ReflectedClass reflectedClass = classifier instanceof ReflectedClass ? (ReflectedClass) classifier : null;
            Class primitiveClass;
            if (reflectedClass != null) {
                primitiveClass = ArraysUtil.primitiveClass(reflectedClass);
            } else {
                primitiveClass = null;
            }
            return (primitiveClass == null || primitiveClass.equals(Void.TYPE)) ? false : true;
        }
    }

    /**
     * Returns true when the function has no parameters other than its instance receiver and its
     * name equals the simple name of the class that contains it. A function in a container that is
     * not a class returns false.
     */
    public static final boolean hasMatchingName(ReflectedFunction function) {
        List parameters = function.parameterList();
        if (parameters.isEmpty() || !parameters.stream().anyMatch(r -> {
            return ((ParameterInfo) r).kind() != ParameterKind.INSTANCE;
        })) {
            String name = function.getName();
            DeclarationContainer container = function.container();
            ClassContainer classContainer = container instanceof ClassContainer ? (ClassContainer) container : null;
            String className = null;
            if (classContainer != null) {
                ClassMetadata metadata = classContainer.metadata();
                if (metadata != null) {
                    className = metadata.simpleName;
                }
            }
            if (ObjectUtils.areEqual(name, className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Alternates characters, starting with firstStr, so "ace" and "bd" give "abcde". The first
     * string must be as long as the second or exactly one longer. Two empty strings give "".
     */
    public static String interleave(String firstStr, String secondStr) {
        // Length pairs outside that range, such as "ab" with "abc" or "abc" with "a", are reported
        // through Logger3.failArgument and yield null.
        if (firstStr.length() - secondStr.length() < 0 || firstStr.length() - secondStr.length() > 1) {
            Logger3.failArgument("Invalid input received");
            return null;
        }
        int combinedLength = firstStr.length() + secondStr.length();
        StringBuilder stringBuilder = new StringBuilder(combinedLength);
        
        for (int i = 0; i < firstStr.length(); i++) {
            stringBuilder.append(firstStr.charAt(i));
            if (secondStr.length() > i) {
                stringBuilder.append(secondStr.charAt(i));
            }
        }
        
        return stringBuilder.toString();
    }

    /**
     * Only six codes map to a PorterDuff mode. Any other value, such as 7, returns the fallback
     * mode it was given.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        switch (i) {
            case 3:
                PorterDuff.Mode srcOver = PorterDuff.Mode.SRC_OVER;
                return srcOver;
            case 5:
                PorterDuff.Mode srcIn = PorterDuff.Mode.SRC_IN;
                return srcIn;
            case 9:
                PorterDuff.Mode srcAtop = PorterDuff.Mode.SRC_ATOP;
                return srcAtop;
            case 14:
                PorterDuff.Mode multiply = PorterDuff.Mode.MULTIPLY;
                return multiply;
            case 15:
                PorterDuff.Mode screen = PorterDuff.Mode.SCREEN;
                return screen;
            case 16:
                PorterDuff.Mode add = PorterDuff.Mode.ADD;
                return add;
            default:
                return mode;
        }
    }

    /**
     * Returns a state that is created once with initialValue and remembered, plus a remembered
     * producer block that writes into that same state. The block is launched as an effect keyed on
     * a constant.
     */
    public static final MutableState rememberState(SuspendFunction2 producer, Composer composer, Object initialValue) {
        Object remembered = composer.rememberedValue();
        SessionOptions sessionOptions = ComposerConstants.EMPTY;
        if (remembered == sessionOptions) {
            remembered = ComposeUtils2.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        // The producer block is rebuilt when a different producer instance is passed, so the
        // effect always holds the latest producer.
        boolean producerChanged = composer.changedInstance(producer);
        Object effect = composer.rememberedValue();
        if (producerChanged || effect == sessionOptions) {
            effect = new ProduceStateBlock(producer, mutableState, null, 0);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.launchedEffect((SuspendFunction2) effect, composer, UnitHolder.INSTANCE);
        return mutableState;
    }

    /**
     * Returns a ScrollStateHolder from rememberSaveable with no keys, using
     * ScrollStateHolder.saver and a remembered factory lambda. The factory is rebuilt only when
     * the composer reports the constant 0 as changed or nothing has been remembered yet.
     */
    public static final ScrollStateHolder rememberDefaultState(Composer composer) {
        boolean initialChanged = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        if (initialChanged || factory == ComposerConstants.EMPTY) {
            factory = new DefaultFactoryLambda(14);
            composer.updateRememberedValue(factory);
        }
        ValueProducer2 factoryLambda = (ValueProducer2) factory;
        ScrollStateHolder viewModel = (ScrollStateHolder) SavedStateHelper.rememberSaveable(new Object[0], ScrollStateHolder.saver, factoryLambda, composer, 0);
        return viewModel;
    }

    /**
     * Returns a copy that is two elements shorter, without the elements at index and index + 1.
     * For example, [a, b, c, d] with index 0 gives [c, d]. An array shorter than two elements
     * fails with NegativeArraySizeException.
     */
    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        
        ArraysUtil.copyIntoDefault(0, index, 6, array, result);
        ArraysUtil.copyInto(index, index + 2, array.length, array, result);
        
        return result;
    }

    /**
     * Returns a copy that is one element shorter, without the element at index. For example, [a,
     * b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        
        ArraysUtil.copyIntoDefault(0, index, 6, array, result);
        ArraysUtil.copyInto(index, index + 1, array.length, array, result);
        
        return result;
    }

    /**
     * Throws the exception held by a Result failure, checked exceptions included. Any other
     * object, null included, returns normally.
     */
    public static final void rethrowIfError(Object obj) {
        try {
            if (obj instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable passes through unchanged
     * without being declared. Because the return type is RuntimeException, callers can write
     * "throw", although this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the Java class of a value-class type, or null. A non-nullable value type always gets
     * its class. A nullable one gets it only when its underlying type exists, is non-nullable and
     * is not a primitive type as judged by hasNonVoidReturnType.
     */
    public static final Class getReturnJavaClass(ParameterType descriptor) {
        TypeClassifier classifier;
        if (descriptor != null) {
            classifier = descriptor.classifier();
        } else {
            classifier = null;
        }
        ReflectedClass reflectedClass = classifier instanceof ReflectedClass ? (ReflectedClass) classifier : null;

        if (reflectedClass == null || !reflectedClass.isValue()) {
            return null;
        } else if (!InlineClassUtils.isNullable(descriptor)) {
            return ArraysUtil.javaClass(reflectedClass);
        } else {
            ParameterType underlying = InlineClassUtils.underlyingType(descriptor);
            if (underlying != null && !InlineClassUtils.isNullable(underlying) && !hasNonVoidReturnType(underlying)) {
                return ArraysUtil.javaClass(reflectedClass);
            }
            return null;
        }
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when uid does not own packageName, which
     * becomes false here. A missing service throws NullPointerException, which is not caught and
     * reaches the caller.
     */
    public static boolean checkAppOp(int uid, Context context, String packageName) {
        PackageManagerWrapper wrapper = PackageManagerWrappers.of(context);

        try {
            AppOpsManager appOpsManager = (AppOpsManager) wrapper.context.getSystemService("appops");
            
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } else {
                appOpsManager.checkPackage(uid, packageName);
                return true;
            }
        } catch (SecurityException e) {
            return false;
        }
    }
    /** The settings row under this holder (case 11 of ComposeContentLambda5): SettingRows.settingItem. */
    public static void SettingRow(Object modifier, String title, Object titleContent, Object icon, Object trailing, j73 onClick,
            boolean first, boolean last, j93 composer, int changed, int defaults) {
        // Forwards every argument unchanged and in the same order, so callers must lay out changed
        // and defaults bits the way settingItem reads them.
        SettingRows.settingItem(modifier, title, titleContent, icon, trailing, onClick, first, last, composer, changed, defaults);
    }
}
