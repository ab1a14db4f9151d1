/*
 * Builds Compose-style UI pieces: a focusable home search box, a title line, and two buttons whose
 * scale, alpha, shadow and border follow a remembered focused flag. It also holds small helpers
 * for appending values, hex text, cached vector loading, zigzag decoding and rethrowing checked
 * errors. Each UI method calls composer.a0 with a fixed key and folds the caller's changed bits
 * and per-argument checks into local $dirty masks. It then either runs its body or calls
 * composer.S(), and afterwards stores a new object carrying the resolved arguments in field d of
 * the non-null result of composer.r(). In both button methods the focused state is handed only to
 * the listener object passed to g61.h0, and nothing else in this file writes it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class UiUtilsKt {
    /**
     * Shows a FocusCard tagged home_search_box, passing visible as its second argument and onClick
     * as its third. changed is read in three-bit slots starting at bit 1: 0xe for onClick, 0x70
     * for modifier and 0x380 for visible, with bit 0 kept apart.
     */
    public static final void showHomeSearchBox(int changed, j73 onClick, j93 composer, zz4 modifier, boolean visible) {
        composer.a0(-1714403684);
        int $dirty;
        // When the caller left the onClick slot at zero, it is filled from composer.h(onClick),
        // with 4 if that returns true and 2 otherwise. A nonzero slot is kept as given.
        if ((changed & 6) == 0) {
            $dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The visible slot is filled the same way with 256 or 128, and 0xc00 is always set, so the
        // fourth slot never needs a check.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.g(visible) ? 256 : 128) : $dirty) | 0xc00;
        // 0x493 keeps bit 0 and the low bit of the first four slots, and 1170 is 0x492. The body
        // is skipped only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set. Example:
        // changed 0 with all three checks false gives 0xc92, and 0xc92 & 0x493 = 0x492, so
        // composer.S() runs.
        if (composer.P($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // The first flag word moves the visible slot down from 0x380 to 0x70 and the onClick
            // slot up from 0xe to 0x380. The modifier slot is not passed on.
            FocusCards.FocusCard(us3.X(OffsetKt.testTag(modifier, "home_search_box"), 0.0F, 10.0F, 0.0F, 10.0F, 5), visible, onClick, null, null,
                    null, 1.0F, 1.03F, false, 0.8F, 0, 0.0F, 0L, true, null, ((v77) composer.j(x77.a)).e, false, 0.0F,
                    0.0F, 0L, 0L, 0L, 0L, 1.0F, false, 0L, null, g61.l0(1216004123, new g81(5), composer), composer,
                    $dirty2 >> 3 & 0x70 | 0x30d80000 | $dirty2 << 6 & 0x380, 3072, 12585984, 125787448);
        } else {
            composer.S();
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            // Runs after either branch; the stored object gets the original changed rather than
            // $dirty2.
            restartScope.d = new bi(onClick, modifier, visible, changed);
        }
    }

    /**
     * Shows title through tw7.b, using field g of the gd8.a lookup as its style. Only the title
     * slot of changed is tracked.
     */
    public static final void showTitle(String title, j93 composer, int changed) {
        composer.a0(-338693489);
        // changed is OR-ed with 4 or 2 without first testing its title slot.
        int $dirty = changed | (composer.f(title) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and bit 1 is set. Example: changed 0 with a
        // false check gives 2, and 2 & 3 == 2, so it is skipped. A true check gives 4, and 4 & 3 =
        // 0, so it runs.
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            qx7 style = ((dd8) composer.j(gd8.a)).g;
            // $dirty & 0xe keeps the title slot first, and 0x30 is a fixed value for the second
            // slot, which holds a modifier built here.
            tw7.b(title, us3.X(wz4.b, 20.0F, 0.0F, 0.0F, 10.0F, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, $dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.S();
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new cl2(title, changed, 20);
        }
    }

    /**
     * Wraps content in a button from fx0.f, with a modifier built from scale (passed twice to
     * jy5.w), alpha, an elevation, an indication and a focus listener. A border is drawn only
     * while focused. Each defaults bit maps to one parameter: 1 modifier, 2 visible, 8
     * interactionSource, 0x10 unfocusedScale, 0x40 unfocusedAlpha, 0x80 enabled, 0x100 shape,
     * 0x1000 borderColor, 0x2000 colors, 0x4000 contentPadding and 0x8000 onFocusChanged.
     */
    public static final void animateScaleFade(zz4 modifier, boolean visible, j73 onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            float unfocusedScale, float focusedScale, float unfocusedAlpha, boolean enabled, b77 shape,
            int borderDurationMillis, long shadowColor, float borderWidth, long borderColor, oq0 colors,
            sj5 contentPadding, m73 onFocusChanged, y73 content, j93 composer, int changed, int changed1,
            int defaults) {
        composer.a0(1783989862);
        // A set default bit fills that slot with 6, so the argument is never checked; the default
        // value itself is chosen later inside the body.
        int modifierDefault = defaults & 1;
        int $dirty;
        zz4 actualModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            $dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        androidx.compose.foundation.interaction.MutableInteractionSource actualInteractionSource;
        if (interactionSourceDefault != 0) {
            $dirty |= 0xc00;
            actualInteractionSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            actualInteractionSource = interactionSource;
            $dirty |= composer.f(interactionSource) ? 2048 : 1024;
        } else {
            actualInteractionSource = interactionSource;
        }
        int unfocusedScaleDefault = defaults & 0x10;
        if (unfocusedScaleDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.c(unfocusedScale) ? 16384 : 8192;
        }
        int $dirty1 = $dirty | 0x30000;
        int unfocusedAlphaDefault = defaults & 0x40;
        if (unfocusedAlphaDefault != 0) {
            $dirty1 = $dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            $dirty1 |= composer.c(unfocusedAlpha) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty1 |= composer.g(enabled) ? 8388608 : 4194304;
        }
        // shape's slot gets 67108864 only when its default bit is clear and composer.f(shape) is
        // true, and 33554432 otherwise. 0x30000000 always fills the borderDurationMillis slot.
        int $dirty2 = ((changed & 0x6000000) == 0
                ? $dirty1 | ((defaults & 0x100) == 0 && composer.f(shape) ? 67108864 : 33554432)
                : $dirty1) | 0x30000000;
        int $dirty3;
        // changed1 holds the parameters from shadowColor onward, in slots 6, 0x30, 0x180 and so
        // on. shadowColor's slot gets 2 when unset, and borderWidth's slot is always set, so
        // neither argument is checked.
        if ((changed1 & 6) == 0) {
            $dirty3 = changed1 | 2;
        } else {
            $dirty3 = changed1;
        }
        int $dirty4 = $dirty3 | 0x30;
        int borderColorDefault = defaults & 0x1000;
        if (borderColorDefault != 0) {
            $dirty4 = $dirty3 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            $dirty4 |= composer.e(borderColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            $dirty4 |= (defaults & 0x2000) == 0 && composer.f(colors) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty4 |= (defaults & 0x4000) == 0 && composer.f(contentPadding) ? 16384 : 8192;
        }
        int onFocusChangedDefault = defaults & 0x8000;
        if (onFocusChangedDefault != 0) {
            $dirty4 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            $dirty4 |= composer.h(onFocusChanged) ? 131072 : 65536;
        }
        int $dirty5 = (changed1 & 0x180000) == 0 ? $dirty4 | (composer.h(content) ? 1048576 : 524288) : $dirty4;
        b77 actualShape;
        m73 actualOnFocusChanged;
        oq0 actualColors;
        sj5 actualContentPadding;
        // 306783378 is 0x12492492 and 599186 is 0x92492. The body is skipped only when bit 0 of
        // $dirty2 is clear and every slot low bit under both masks is set.
        if (composer.P($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || (0x92493 & $dirty5) != 599186)) {
            composer.U();
            mf7 empty = oa1.a;
            float borderAlpha = 1.0F;
            int $dirty6;
            // This path keeps the passed arguments. It clears the slots of parameters that would
            // otherwise take defaults: shape at 0xe000000, shadowColor at 0xe, colors at 0x1c00
            // and contentPadding at 0xe000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x100) != 0) {
                    $dirty2 &= 0xf1ffffff;
                }
                int $dirty7 = $dirty5 & ~0xe;
                if ((defaults & 0x2000) != 0) {
                    $dirty7 = $dirty5 & ~0x1c0e;
                }
                actualShape = shape;
                actualColors = colors;
                actualContentPadding = contentPadding;
                actualOnFocusChanged = onFocusChanged;
                $dirty6 = (defaults & 0x4000) != 0 ? $dirty7 & ~0xe000 : $dirty7;
            } else {
                // Here each parameter whose default bit is set is replaced. For example, defaults
                // 0x10 makes unfocusedScale 0.94, while arguments without a default bit stay as
                // passed.
                if (modifierDefault != 0) {
                    actualModifier = wz4.b;
                }
                if (visibleDefault != 0) {
                    visible = false;
                }
                if (interactionSourceDefault != 0) {
                    // The remembered value is reused unless it is the oa1.a marker, in which case
                    // PathBuilderFactory.rememberInteractionSource supplies one.
                    Object remembered = composer.M();
                    actualInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? PathBuilderFactory.rememberInteractionSource(composer) : remembered);
                }
                if (unfocusedScaleDefault != 0) {
                    unfocusedScale = 0.94F;
                }
                if (unfocusedAlphaDefault != 0) {
                    unfocusedAlpha = 1.0F;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    actualShape = ((v77) composer.j(x77.a)).c;
                    $dirty2 &= 0xf1ffffff;
                } else {
                    actualShape = shape;
                }
                LocalView colorScheme = j41.a;
                // On this path shadowColor always comes from field a of the j41.a lookup, whatever
                // was passed; default bit 0x400 is never read.
                shadowColor = ((g41) composer.j(colorScheme)).a;
                $dirty6 = $dirty5 & ~0xe;
                borderColor = borderColorDefault != 0 ? v31.e : borderColor;
                if ((defaults & 0x2000) != 0) {
                    // Default colors come from qq0.a with field p of the same lookup and v31.e.
                    // Their slot is cleared together with shadowColor's.
                    actualColors = qq0.a(((g41) composer.j(colorScheme)).p, v31.e, composer, 12);
                    $dirty6 = $dirty5 & ~0x1c0e;
                } else {
                    actualColors = colors;
                }
                if ((defaults & 0x4000) != 0) {
                    actualContentPadding = qq0.a;
                    $dirty6 &= ~0xe000;
                } else {
                    actualContentPadding = contentPadding;
                }
                if (onFocusChangedDefault != 0) {
                    Object remembered = composer.M();
                    // jv7(11) is created and passed to composer.j0 only when the oa1.a marker came
                    // back, so later passes reuse the same callback object.
                    if (remembered == empty) {
                        remembered = new jv7(11);
                        composer.j0(remembered);
                    }
                    actualOnFocusChanged = (m73) remembered;
                } else {
                    actualOnFocusChanged = onFocusChanged;
                }
                // On this path focusedScale, borderDurationMillis and borderWidth become 1.0, 1500
                // and 3.0 whatever the caller passed, because their default bits are never read.
                focusedScale = 1.0F;
                borderDurationMillis = 1500;
                borderWidth = 3.0F;
            }
            composer.q();
            Object focusedValue = composer.M();
            // The focused state is created once from Boolean.FALSE, so the first pass uses the
            // unfocused targets.
            if (focusedValue == empty) {
                focusedValue = jz5.n(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            m45 focused = (m45) focusedValue;
            // When uu.w is false, scale, alpha and shadow take their targets directly; when it is
            // true, each goes through dk.b under its label. Every branch calls composer.Y with its
            // own key and then composer.p(false), even when it does nothing else.
            boolean animate = uu.w;
            float scale;
            if ((Boolean) focused.getValue()) {
                scale = focusedScale;
            } else {
                scale = unfocusedScale;
            }
            float alpha;
            if ((Boolean) focused.getValue()) {
                alpha = 1.0F;
            } else {
                alpha = unfocusedAlpha;
            }
            float shadow;
            if ((Boolean) focused.getValue()) {
                shadow = 1.0F;
            } else {
                shadow = 0.0F;
            }
            if (animate) {
                composer.Y(917827925);
                scale = ((Number) dk.b(scale, null, "scale", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(917902945);
                composer.p(false);
            }
            if (animate) {
                composer.Y(917963798);
                alpha = ((Number) dk.b(alpha, null, "fade", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(918037857);
                composer.p(false);
            }
            if (animate) {
                composer.Y(918100787);
                shadow = ((Number) dk.b(shadow, null, "shadow", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(918177760);
                composer.p(false);
            }
            // borderAlpha runs between 0.1 and 1.0 over borderDurationMillis with pl6.Reverse, but
            // only while animating and focused; otherwise it stays 1.0.
            if (animate && (Boolean) focused.getValue()) {
                composer.Y(918268776);
                // Pulse the border alpha back and forth while focused
                borderAlpha = ((Number) i79.l(i79.J("border", composer, 0), 0.1F, 1.0F,
                        op0.L(op0.X(borderDurationMillis, 6, null), pl6.Reverse, 0L, 4), "borderAlpha", composer, 29112,
                        0).z.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(918663530);
                composer.p(false);
            }
            int $dirtyShift6 = $dirty2 >> 6;
            // visible's slot shifts from 0x70 to 0xe and the interaction source's slot from 0x1c00
            // to 0x70, matching their first and second places in the call.
            xi7 indication = e09.b0(visible, actualInteractionSource, composer, $dirty2 >> 3 & 0xe | $dirtyShift6 & 0x70, 0);
            zz4 scaledModifier = wa6.o(jy5.w(actualModifier, scale, scale), alpha);
            // Elevation is zero while unfocused. While focused it is (shadow + 0.5) * 8, so 4 when
            // shadow is still 0.0 and 12 once it reaches 1.0.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? (shadow + 0.5F) * 8.0F : 0.0F;
            long transparent = v31.j;
            zz4 shadowModifier = e09.q(b16.o(scaledModifier, elevation, actualShape, shadowColor, transparent, 4),
                    (a23) indication.getValue());
            // 131072 is the value set when composer.h(onFocusChanged) returned true. The listener
            // is rebuilt then, or when nothing was remembered yet; otherwise the stored one is
            // reused.
            boolean focusCallbackChanged = ($dirty6 & 0x70000) == 131072;
            Object focusListener = composer.M();
            if (focusCallbackChanged || focusListener == empty) {
                focusListener = new to1(actualOnFocusChanged, focused);
                composer.j0(focusListener);
            }
            zz4 focusModifier = g61.h0(shadowModifier, (m73) focusListener);
            // While unfocused the border has width 0 and colour v31.j. While focused it uses
            // borderWidth and borderColor combined with borderAlpha by v31.b.
            androidx.compose.foundation.BorderStroke border = BorderStrokes.of(((Boolean) focused.getValue()).booleanValue() ? borderWidth : 0.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? v31.b(borderAlpha, borderColor) : transparent);
            int $dirtyShift15 = $dirty2 >> 15;
            int $dirtyShift9 = $dirty6 << 9;
            // onClick's slot moves from 0x380 to 0xe, and enabled and shape drop 15 bits to 0x380
            // and 0x1c00. colors rises 3 bits to 0xe000, and contentPadding and content rise 9
            // bits to 0x1c00000 and 0x70000000.
            fx0.f(onClick, focusModifier, enabled, actualShape, actualColors, null, border, actualContentPadding, content,
                    composer,
                    $dirtyShift6 & 0xe | $dirtyShift15 & 0x380 | $dirtyShift15 & 0x1c00 | 0xe000 & $dirty6 << 3
                            | 0x1c00000 & $dirtyShift9 | $dirtyShift9 & 0x70000000,
                    288);
        } else {
            // When skipped, the passed arguments stand unchanged and go to the stored object as
            // they are.
            composer.S();
            actualColors = colors;
            actualContentPadding = contentPadding;
            actualOnFocusChanged = onFocusChanged;
            actualShape = shape;
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            // The stored object holds the resolved values, including any remembered interaction
            // source and callback, plus the original changed, changed1 and defaults.
            restartScope.d = new a78(actualModifier, visible, onClick, actualInteractionSource, unfocusedScale,
                    focusedScale, unfocusedAlpha, enabled, actualShape, borderDurationMillis, shadowColor, borderWidth,
                    borderColor, actualColors, actualContentPadding, actualOnFocusChanged, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Gives the same focus-driven scale, alpha, shadow and pulsing border as animateScaleFade, but
     * through fx0.g, with no visible flag and no caller interaction source. Only defaults bits 1
     * (modifier), 8 (unfocusedScale) and 0x10 (focusedScale) are read.
     */
    public static final void animateFadeBorder(zz4 modifier, j73 onClick, float unfocusedScale, float focusedScale,
            float unfocusedAlpha, boolean enabled, b77 shape, int borderDurationMillis, long shadowColor,
            float borderWidth, long borderColor, oq0 colors, d81 content, j93 composer, int changed, int defaults) {
        composer.a0(-454454665);
        int modifierDefault = defaults & 1;
        int $dirty;
        zz4 actualModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            $dirty = changed;
        }
        // Slot 0x30 is set without a check. onClick, unfocusedScale and focusedScale are tracked
        // in the next three slots: 0x180, 0xc00 and 0x6000.
        int $dirty1 = $dirty | 0x30;
        if ((changed & 0x180) == 0) {
            $dirty1 |= composer.h(onClick) ? 256 : 128;
        }
        int unfocusedScaleDefault = defaults & 8;
        if (unfocusedScaleDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty1 |= composer.c(unfocusedScale) ? 2048 : 1024;
        }
        int focusedScaleDefault = defaults & 0x10;
        if (focusedScaleDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty1 |= composer.c(focusedScale) ? 16384 : 8192;
        }
        // 0x165b0000 gives every slot from 0x30000 upward its low bit, so the skip test depends
        // only on bit 0 and the first five slots.
        int $dirty2 = $dirty1 | 0x165b0000;
        boolean actualEnabled = true;
        oq0 actualColors;
        b77 actualShape;
        if (composer.P($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            composer.U();
            float borderAlpha = 1.0F;
            int $dirty3;
            // This path keeps enabled, shape and colors. The mask 0x8e3fffff clears the slots at
            // 0x1c00000 and 0x70000000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualEnabled = enabled;
                actualShape = shape;
                actualColors = colors;
                $dirty3 = $dirty2 & 0x8e3fffff;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = wz4.b;
                }
                if (unfocusedScaleDefault != 0) {
                    unfocusedScale = 0.94F;
                }
                if (focusedScaleDefault != 0) {
                    focusedScale = 1.0F;
                }
                // On this path shape, shadowColor, borderColor, colors, borderDurationMillis,
                // borderWidth and unfocusedAlpha always take fixed or looked-up values, and
                // actualEnabled stays true, whatever was passed.
                actualShape = ((v77) composer.j(x77.a)).c;
                shadowColor = ((g41) composer.j(j41.a)).a;
                borderColor = v31.e;
                // The label takes the primary button's own content colour (onPrimary), as a filled button's does.
                actualColors = qq0.a(0L, 0L, composer, 15);
                borderDurationMillis = 1500;
                borderWidth = 3.0F;
                $dirty3 = $dirty2 & 0x8e3fffff;
                unfocusedAlpha = 1.0F;
            }
            composer.q();
            Object focusedValue = composer.M();
            mf7 empty = oa1.a;
            if (focusedValue == empty) {
                focusedValue = jz5.n(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            m45 focused = (m45) focusedValue;
            boolean animate = uu.w;
            float scale;
            if ((Boolean) focused.getValue()) {
                scale = focusedScale;
            } else {
                scale = unfocusedScale;
            }
            float alpha;
            if ((Boolean) focused.getValue()) {
                alpha = 1.0F;
            } else {
                alpha = unfocusedAlpha;
            }
            float shadow;
            if ((Boolean) focused.getValue()) {
                shadow = 1.0F;
            } else {
                shadow = 0.0F;
            }
            if (animate) {
                composer.Y(-921092188);
                scale = ((Number) dk.b(scale, null, "scale", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(-921017168);
                composer.p(false);
            }
            if (animate) {
                composer.Y(-920956315);
                alpha = ((Number) dk.b(alpha, null, "fade", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(-920882256);
                composer.p(false);
            }
            if (animate) {
                composer.Y(-920819326);
                shadow = ((Number) dk.b(shadow, null, "shadow", composer, 3072, 22).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(-920742353);
                composer.p(false);
            }
            if (animate && (Boolean) focused.getValue()) {
                composer.Y(-920651337);
                // Pulse the border alpha back and forth while focused
                borderAlpha = ((Number) i79.l(i79.J("border", composer, 0), 0.1F, 1.0F,
                        op0.L(op0.X(borderDurationMillis, 6, null), pl6.Reverse, 0L, 4), "borderAlpha", composer, 29112,
                        0).z.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.Y(-920256583);
                composer.p(false);
            }
            // The indication is built from false and a null source, not from caller values.
            xi7 indication = e09.b0(false, null, composer, 6, 2);
            zz4 scaledModifier = wa6.o(jy5.w(actualModifier, scale, scale), alpha);
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? (shadow + 0.5F) * 8.0F : 0.0F;
            long edgeColor = v31.j;
            zz4 shadowModifier = e09.q(b16.o(scaledModifier, elevation, actualShape, shadowColor, edgeColor, 4),
                    (a23) indication.getValue());
            // ko5 is created only when the oa1.a marker comes back. Otherwise the remembered
            // listener is reused, even if arguments change.
            Object focusListener = composer.M();
            if (focusListener == empty) {
                focusListener = new ko5(focused, 23);
                composer.j0(focusListener);
            }
            zz4 focusModifier = g61.h0(shadowModifier, (m73) focusListener);
            // An unfocused button gets a zero-width border in v31.j. edgeColor switches to
            // borderColor at borderAlpha only while focused.
            float currentBorderWidth = ((Boolean) focused.getValue()).booleanValue() ? borderWidth : 0.0F;
            if ((Boolean) focused.getValue()) {
                edgeColor = v31.b(borderAlpha, borderColor);
            }
            // $dirty3 >> 6 & 0xe moves onClick's slot from 0x380 to 0xe, and 0x30000180 supplies
            // fixed bits for the rest.
            fx0.g(onClick, focusModifier, actualEnabled, actualShape, actualColors, BorderStrokes.of(currentBorderWidth, edgeColor),
                    null, content, composer, $dirty3 >> 6 & 0xe | 0x30000180, 416);
        } else {
            composer.S();
            actualEnabled = enabled;
            actualShape = shape;
            actualColors = colors;
        }
        vc6 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b78(actualModifier, onClick, unfocusedScale, focusedScale, unfocusedAlpha,
                    actualEnabled, actualShape, borderDurationMillis, shadowColor, borderWidth, borderColor,
                    actualColors, content, changed, defaults);
        }
    }

    /**
     * A non-null valueTransform always wins. After that, null or any CharSequence is appended as
     * is, a Character as one char, and anything else through toString().
     */
    public static void appendValue(Appendable appendable, Object value, m73 valueTransform) throws IOException {
        if (valueTransform != null) {
            appendable.append((CharSequence) valueTransform.invoke(value));
            return;
        }
        // A null value goes through the CharSequence cast, and Appendable.append writes the four
        // characters null for it.
        if (value == null ? true : value instanceof CharSequence) {
            appendable.append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            appendable.append(((Character) value).charValue());
            return;
        }
        appendable.append(value.toString());
    }

    /**
     * Integer.toString keeps the sign, so 255 gives 0xff and -1 gives 0x-1.
     */
    public static final String toHexString(int intValue) {
        nv3.n(16);
        String string = Integer.toString(intValue, 16);
        return "0x".concat(string);
    }

    /**
     * Never returns normally; each call throws a new UnsupportedOperationException with no
     * message.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a tn3 wrapping the ImageVector parsed from resId. It is rebuilt only when the
     * remembered slot holds the oa1.a marker or a check on resources, theme or configuration
     * returns true.
     */
    public static final tn3 loadVectorResource(int resId, j93 composer) {
        try {
            Context context = (Context) composer.j(xe.b);
            Resources resources = (Resources) composer.j(xe.c);
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // The single | operator makes composer.f run on all three objects each time, instead
            // of stopping at the first true.
            boolean themeChanged = composer.f(resources) | composer.f(theme);
            boolean changed = composer.f(configuration) | themeChanged;
            Object vector = composer.M();
            if (changed || vector == oa1.a) {
                TypedValue value = new TypedValue();
                // getValue with resolveRefs true fills changingConfigurations, which goes to the
                // parser along with the theme.
                resources.getValue(resId, value, true);
                XmlResourceParser parser = resources.getXml(resId);
                try {
                    int next;
                    // Skip ahead to the first start tag
                    for (next = parser.next(); next != 2 && next != 1; next = parser.next()) {
                    }
                    // A document without a start tag ends on END_DOCUMENT and throws here.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    vector = new tn3(androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, value.changingConfigurations).getImageVector());
                } finally {
                    // The parser is closed even when parsing throws.
                    parser.close();
                }
                // Only a newly built vector is stored; a reused one is returned directly.
                composer.j0(vector);
            }
            return (tn3) vector;
        } catch (Throwable error) {
            // Any Throwable, including a checked IOException or XmlPullParserException, leaves
            // unchanged and unwrapped. The throw of the returned value is never reached.
            throw sneakyThrow(error);
        }
    }

    /**
     * Shifts right unsigned by one, then XORs with all ones when the low bit is 1 and with zero
     * otherwise. Example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
     */
    public static long zigZagDecode(long value) {
        return value >>> 1 ^ -(1L & value);
    }

    /**
     * The cast to T is erased at run time, so the original object is thrown as is, checked or not.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
