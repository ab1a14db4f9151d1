// Left out of the build (README, "Left out of the build"): the methods of ComposeMiscUtils that are decompiled copies of
// library internals R8 merged into the class: androidx.tv.material3's scaling Surface/Button (scalingButton), the
// Compose runtime's int max-heap (heapPush/heapPoll), kotlin-reflect's annotation and list helpers (copyOrEmpty,
// findAnnotation, wrapAnnotations), Compose foundation's row/column parent data (getTypedValue, getValueOrZero) and
// TextFieldValue selection helpers (substringOfText, takeNextChars, takePrevChars), and Guava's Strings.lenientFormat
// (formatMessage, lenientFormat, lenientToString). Nothing in the app calls them; they read the libraries' private
// members (tv-material is not on Maven Central); the served libraries run their own. Moved here as they stood.
package unnamed;

import android.net.Uri;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

final class ComposeMiscUtilsLibraryBodies {
    // ---- ComposeMiscUtils.scalingButton ----
    public static final void scalingButton(ContentScope contentScope, ValueProducer2 valueProducer, boolean active,
            d81 content, SuspendFunction2 leadingSlot, SuspendFunction2 labelSlot, SuspendFunction2 trailingSlot,
            long accentColor, TypographySpec typography, long surfaceColor, long onSurfaceColor, long secondaryColor,
            long tertiaryColor, long pressedColor, ResultAction resultAction, float scale, float pressedScale,
            boolean highlight, BrowserViewModel viewModel, j93 composer, int changed, int changed1, int defaults) {
        composer.a0(1131861621);
        // Compose change-tracking bit masks for the arguments.
        int dirty;
        // Each argument owns a three-bit group in changed or changed1. A group left at zero gets
        // filled in here: the higher bit means the value changed (4 vs 2 for the first group, 32
        // vs 16 for the second), and both bits set means the argument is defaulted and static.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(valueProducer) ? 32 : 16;
        }
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        int dirtyFirst = dirty | 0x6000;
        int leadingDefault = defaults & 0x20;
        if (leadingDefault != 0) {
            dirtyFirst = dirty | 0x36000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFirst |= composer.h(leadingSlot) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFirst |= composer.h(labelSlot) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        SuspendFunction2 trailing;
        if (trailingDefault != 0) {
            dirtyFirst |= 0xc00000;
            trailing = trailingSlot;
        } else {
            trailing = trailingSlot;
            if ((changed & 0xc00000) == 0) {
                dirtyFirst |= composer.h(trailingSlot) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= (defaults & 0x100) == 0 && composer.e(accentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFirst |= 0x10000000;
        }
        int dirtySecond;
        if ((changed1 & 0x180) == 0) {
            dirtySecond = changed1 | (composer.e(secondaryColor) ? 256 : 128);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.e(tertiaryColor) ? 2048 : 1024;
        }
        int dirtyRest = dirtySecond | 0x6000;
        int resultDefault = defaults & 0x8000;
        ResultAction result;
        if (resultDefault != 0) {
            dirtyRest = dirtySecond | 0x36000;
            result = resultAction;
        } else if ((changed1 & 0x30000) == 0) {
            result = resultAction;
            dirtyRest |= composer.h(resultAction) ? 131072 : 65536;
        } else {
            result = resultAction;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyRest |= !composer.c(scale) ? 524288 : 1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyRest |= composer.c(pressedScale) ? 8388608 : 4194304;
        }
        int highlightDefault = defaults & 0x40000;
        if (highlightDefault != 0) {
            dirtyRest |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyRest |= composer.g(highlight) ? 67108864 : 33554432;
        }
        int viewModelDefault = defaults & 0x80000;
        if (viewModelDefault != 0) {
            dirtyRest |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirtyRest |= composer.f(viewModel) ? 536870912 : 268435456;
        }
        BrowserViewModel model;
        TypographySpec style;
        SuspendFunction2 leading;
        // The second argument is true unless every tracked group in both words shows only its
        // "same" bit. The masks keep one bit per three-bit group, so any changed or unknown
        // argument makes the body run in full.
        if (composer.P(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x12492481 & dirtyRest) != 306783360)) {
            composer.U();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                leading = leadingSlot;
                style = typography;
                model = viewModel;
                // 0xf1ffffff clears bits 25-27 when the accent color is defaulted, and 0x8fffffff
                // clears bits 28-30.
                dirtyFinal = ((defaults & 0x100) != 0 ? dirtyFirst & 0xf1ffffff : dirtyFirst) & 0x8fffffff;
            } else {
                if (activeDefault != 0) {
                    active = false;
                }
                leading = leadingDefault != 0 ? null : leadingSlot;
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if ((defaults & 0x100) != 0) {
                    accentColor = ((ThemeColors) composer.j(ThemeColorLocals.LOCAL)).accent();
                    dirtyFirst &= 0xf1ffffff;
                }
                TextStyleSpec bodyStyle = ((TypographySet) composer.j(TypographyLocals.LOCAL)).bodyStyle;
                LocalKey colorsKey = ThemeColorLocals.LOCAL;
                surfaceColor = ((ThemeColors) composer.j(colorsKey)).surface();
                onSurfaceColor = ((ThemeColors) composer.j(colorsKey)).onSurface();
                pressedColor = Duration2.BLACK;
                highlight = highlightDefault == 0 ? highlight : true;
                result = resultDefault != 0 ? null : result;
                dirtyFinal = dirtyFirst & 0x8fffffff;
                if (viewModelDefault != 0) {
                    model = null;
                } else {
                    model = viewModel;
                }
                style = bodyStyle;
            }
            composer.q();
            // The pressed flag is created once per slot, starting false, and reused on later
            // recompositions. SlotMarkers.EMPTY marks a slot that was never written.
            Object pressedSlot = composer.M();
            if (pressedSlot == SlotMarkers.EMPTY) {
                pressedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(pressedSlot);
            }
            MutableValue pressed = (MutableValue) pressedSlot;
            // Shifting right by 6 and masking with 0xe moves the active group (bits 7-8, mask
            // 0x180) down to bits 1-2.
            MutableValue activeState = StateHelpers.rememberUpdated(active, null, composer, dirtyFinal >> 6 & 0xe, 2);
            // The animation target follows the pressed flag, so a new pressedScale only shows
            // while pressed and a new scale only while released.
            AnimatedValue animatedScale = Animations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? pressedScale : scale, null, "scale", composer, 3072, 22);
            LocalKey contentColorKey = ContentColorLocals.LOCAL;
            long contentColor;
            // Each branch opens its own group key, so the two paths keep separate slot layouts.
            // The released color reads the theme accent, not the accentColor argument.
            if ((Boolean) pressed.getValue()) {
                composer.Y(1092337800);
                composer.p(false);
                contentColor = pressedColor;
            } else {
                composer.Y(1092339422);
                contentColor = ((ThemeColors) composer.j(ThemeColorLocals.LOCAL)).accent();
                composer.p(false);
            }
            LocalProviders.provide(contentColorKey.provides(new Duration2(contentColor)),
                    LambdaFactory.rememberLambda(1437432629, new ScalingButtonContent(contentScope, result, valueProducer, animatedScale, pressed, accentColor, style, tertiaryColor, secondaryColor, leading, labelSlot, trailing, highlight, pressedColor, model, activeState, content), composer),
                    composer, 56);
        } else {
            composer.S();
            leading = leadingSlot;
            style = typography;
            model = viewModel;
        }
        // The restart block gets the resolved values, with defaults applied, plus the original
        // change and default masks, so a restart repeats the same default handling.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ScalingButtonRestart(contentScope, valueProducer, active, content, leading, labelSlot, trailing, accentColor, style, surfaceColor, onSurfaceColor, secondaryColor, tertiaryColor, pressedColor, result, scale, pressedScale, highlight, model, changed, changed1, defaults);
        }
    }

    // ---- ComposeMiscUtils.heapPush ----
    // Max-heap insert that skips values already at the root or at the tail.
    public static final void heapPush(IntHeap intHeap, int value) {
        // Only the root and the last element are checked. An equal value deeper in the heap is
        // still inserted, and heapPoll removes such repeats together.
        if (intHeap.size != 0 && (intHeap.get(0) == value || intHeap.get(intHeap.size - 1) == value)) {
            return;
        }
        int index = intHeap.size;
        intHeap.add(value);
        while (index > 0) {
            // This equals (index - 1) / 2 for index > 0; for example, index 4 gives parent 1 and
            // index 5 gives 2.
            int parent = ((index + 1) >>> 1) - 1;
            int parentValue = intHeap.get(parent);
            // A tie stops the climb, so an equal value stays below its parent.
            if (value <= parentValue) {
                break;
            }
            // The parent moves down one level, and value is written only once, at its final slot,
            // rather than swapped at each level.
            intHeap.set(index, parentValue);
            index = parent;
        }
        intHeap.set(index, value);
    }

    // ---- ComposeMiscUtils.copyOrEmpty ----
    /**
     * An empty list returns xk8.b instead of a new wrapper.
     */
    public static xk8 copyOrEmpty(ListHolder listHolder) {
        listHolder.getClass();
        if (listHolder.items.size() == 0) {
            return xk8.b;
        }
        return new xk8(Objects.requireNonNull(listHolder.items));
    }

    // ---- ComposeMiscUtils.findAnnotation ----
    /**
     * Returns a holder for the first annotation whose type matches annotationType; later matches
     * are ignored. Returns null when none matches.
     */
    public static final AnnotationHolder findAnnotation(Annotation[] annotations, AnnotationType annotationType) {
        annotations.getClass();
        annotationType.getClass();
        int length = annotations.length;
        int i = 0;
        Annotation annotation;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[i];
            if (nv3.k(AnnotationTypeUtil.classIdOf(ArraysUtil.javaClass(ArraysUtil.annotationClass(annotation))).asFqName(), annotationType)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new AnnotationHolder(annotation);
        }
        return null;
    }

    // ---- ComposeMiscUtils.wrapAnnotations ----
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        annotations.getClass();
        ArrayList holders = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            holders.add(new AnnotationHolder(annotation));
        }
        return holders;
    }

    // ---- ComposeMiscUtils.getTypedValue ----
    /**
     * Returns null for any data that is not a qq6, including null.
     */
    public static final qq6 getTypedValue(DataSource dataSource) {
        Object data = dataSource.getData();
        if (data instanceof qq6) {
            return (qq6) data;
        }
        return null;
    }

    // ---- ComposeMiscUtils.substringOfText ----
    public static final TextValue substringOfText(yv7 textFieldValue) {
        TextValue textValue = textFieldValue.a;
        long selection = textFieldValue.b;
        textValue.getClass();
        return textValue.subSequence(hx7.f(selection), hx7.e(selection));
    }

    // ---- ComposeMiscUtils.takeNextChars ----
    public static final TextValue takeNextChars(yv7 textFieldValue, int count) {
        TextValue textValue = textFieldValue.a;
        TextValue title = textFieldValue.a;
        long selection = textFieldValue.b;
        int end = hx7.e(selection) + count;
        // Overflow guard: clamp to the text length.
        if (((hx7.e(selection) ^ end) & (count ^ end)) < 0) {
            end = title.rawText.length();
        }
        return textValue.subSequence(hx7.e(selection), Math.min(end, title.rawText.length()));
    }

    // ---- ComposeMiscUtils.takePrevChars ----
    public static final TextValue takePrevChars(yv7 textFieldValue, int count) {
        TextValue textValue = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = hx7.f(selection) - count;
        // Overflow guard: clamp to the start of the text.
        if (((hx7.f(selection) ^ start) & (count ^ hx7.f(selection))) < 0) {
            start = 0;
        }
        return textValue.subSequence(Math.max(0, start), hx7.f(selection));
    }

    // ---- ComposeMiscUtils.getValueOrZero ----
    public static final float getValueOrZero(qq6 data) {
        if (data != null) {
            return data.a;
        }
        return 0.0f;
    }

    // ---- ComposeMiscUtils.heapPoll ----
    // Removes every occurrence of the current maximum from the heap and returns it.
    public static final int heapPoll(IntHeap intHeap) {
        // The heap must be non-empty on entry, because get(0) is read before any size check.
        int size = intHeap.size;
        int top = intHeap.get(0);
        // The root keeps being removed while it equals top, so every copy of the maximum leaves in
        // one call.
        while (intHeap.size != 0 && intHeap.get(0) == top) {
            if (intHeap.size == 0) {
                Assertions.fail("IntList is empty.");
                return 0;
            }
            intHeap.set(0, intHeap.content[intHeap.size - 1]);
            intHeap.removeAt(intHeap.size - 1);
            int index = 0;
            int count = intHeap.size;
            // Indices at or past count / 2 are leaves. With count 5, only 0 and 1 have children
            // (1, 2 and 3, 4).
            int half = count >>> 1;
            while (index < half) {
                int parentValue = intHeap.get(index);
                int left = ((index + 1) * 2) - 1;
                int leftValue = intHeap.get(left);
                int right = left + 1;
                if (right < count) {
                    int rightValue = intHeap.get(right);
                    // The larger child is swapped up. If right is larger but not above the parent,
                    // left is smaller still, so the heap already holds and the loop stops. On
                    // equal children the left one is used.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            intHeap.set(index, rightValue);
                            intHeap.set(right, parentValue);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                intHeap.set(index, leftValue);
                intHeap.set(left, parentValue);
                index = left;
            }
        }
        return top;
    }

    // ---- ComposeMiscUtils.formatMessage ----
    public static String formatMessage(int count, String text) {
        return StringFormats.format(count, text);
    }

    // ---- ComposeMiscUtils.lenientFormat ----
    /**
     * Only "%s" is replaced, left to right. Extra placeholders stay in the text, and extra
     * arguments are appended in brackets: ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s %s", 1)
     * gives "1 %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int length = args.length;
        int templateLength = template.length();
        // The capacity guesses 16 characters per argument; the builder grows past it when needed.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int argIndex = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(lenientToString(args[argIndex]));
            start = placeholder + 2;
            argIndex++;
        }
        builder.append(template, start, template.length());
        if (argIndex < argCount) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // ---- ComposeMiscUtils.lenientToString ----
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        // An exception from toString does not propagate. It is logged at WARNING under the
        // com.google.common.base.Strings logger, and a placeholder is returned instead.
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            int nameLength = name.length();
            int hashLength = String.valueOf(hexString).length();
            String objectId = ErrorLogger.appendJoined(new StringBuilder(nameLength + 1 + hashLength), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), e);
            String exceptionName = e.getClass().getName();
            // The capacity is exact: 8 covers "<" and " threw ", and 1 covers ">". For example,
            // "Foo@1a2b" and "java.lang.IllegalStateException" give "<Foo@1a2b threw
            // java.lang.IllegalStateException>".
            StringBuilder result = new StringBuilder(objectId.length() + 8 + exceptionName.length() + 1);
            HashUtils.appendParts(result, "<", objectId, " threw ", exceptionName);
            return result.append(">").toString();
        }
    }

}
