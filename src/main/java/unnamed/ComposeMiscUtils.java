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

public abstract class ComposeMiscUtils {
    public static tn3 cachedIcon;
    public static tn3 shareIcon;
    public static tn3 spareIcon;
    public static tn3 warningIcon;

    public static final void renderWithLayer(j93 composer, ContentScope contentScope) {
        ComposeKey policy = ComposeKey.DEFAULT_POLICY;
        int keyHash = Long.hashCode(composer.T);
        ContentScope rememberStableModifierGroup = TabUiComponentsKt.rememberStableModifierGroup(composer, contentScope);
        ip5 locals = composer.l();
        SharedDefaults.DEFAULT.getClass();
        ob1 nodeFactory = z91.b;
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        ComposerSetters.set(z91.f, composer, policy);
        ComposerSetters.set(z91.e, composer, locals);
        ComposerSetters.set(z91.d, composer, rememberStableModifierGroup);
        LayoutNode2 Node = z91.g;
        // The key hash is written when composer.S is set or when the value from composer.M()
        // differs from keyHash. An equal stored value skips the write.
        if (composer.S || !nv3.k(composer.M(), keyHash)) {
            ErrorLogger.applyKeyHash(keyHash, composer, keyHash, Node);
        }
        composer.p(true);
    }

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

    public static final void applySubtitleTracks(MediaItemBuilder mediaItemBuilder, List<String> list) {
        // An empty list returns before mediaItemBuilder.subtitles is assigned, so the builder
        // keeps whatever it held.
        if (list.isEmpty()) {
            return;
        }
        List<MediaLink> subtitleLinks = new ArrayList<>(ListUtils.collectionSizeOrDefault(10, list));
        int index = 0;
        for (Object item : list) {
            int number = index + 1;
            // index counts up from 0 and can only go negative after int overflow.
            if (index < 0) {
                ComposeUtils4.throwIndexOverflow();
                throw null;
            }
            String subtitleUrl = (String) item;
            // The fallback label is 1-based, so the third URL becomes "Unknown Subtitle (3)".
            String fallbackLabel = "Unknown Subtitle (" + number + ")";
            subtitleUrl.getClass();
            Uri uri = Uri.parse(subtitleUrl);
            String lastPathSegment = uri.getLastPathSegment();
            // A missing segment becomes empty, so the suffix checks below find no extension.
            if (lastPathSegment == null) {
                lastPathSegment = "";
            }
            // Candidates are the last path segment and the lang, language and locale query
            // parameters, in that order. All of them are lowercased below.
            StringList<String> strings = ComposeUtils4.newCapacityList();
            String rawSegment = uri.getLastPathSegment();
            if (rawSegment != null) {
                String lowerSegment = rawSegment.toLowerCase(Locale.ROOT);
                lowerSegment.getClass();
                strings.add(lowerSegment);
            }
            String langParam = uri.getQueryParameter("lang");
            if (langParam != null) {
                strings.add(langParam);
            }
            String languageParam = uri.getQueryParameter("language");
            if (languageParam != null) {
                strings.add(languageParam);
            }
            String localeParam = uri.getQueryParameter("locale");
            if (localeParam != null) {
                strings.add(localeParam);
            }
            List<String> candidates = ComposeUtils4.build(strings);
            List<String> tokens = new ArrayList<>(ListUtils.collectionSizeOrDefault(10, candidates));
            ListIterator<String> listIterator = candidates.listIterator(0);
            while (true) {
                StringIterator cg = (StringIterator) listIterator;
                if (!cg.hasNext()) {
                    break;
                }
                String lowerCandidate = ((String) cg.next()).toLowerCase(Locale.ROOT);
                lowerCandidate.getClass();
                tokens.add(lowerCandidate);
            }
            LanguageEntry[] languageEntries = new LanguageEntry[]{new LanguageEntry("en", ComposeUtils4.listOfVarargs("english", "eng", "en-us", "en-gb")), new LanguageEntry("es", ComposeUtils4.listOfVarargs("spanish", "español", "espanol", "spa", "es-es", "es-419", "latam")), new LanguageEntry("fr", ComposeUtils4.listOfVarargs("french", "français", "francais", "fre", "fra")), new LanguageEntry("de", ComposeUtils4.listOfVarargs("german", "deutsch", "ger", "deu")), new LanguageEntry("it", ComposeUtils4.listOfVarargs("italian", "italiano", "ita")), new LanguageEntry("pt", ComposeUtils4.listOfVarargs("portuguese", "português", "portugues", "por", "pt-br", "pt-pt", "brazilian")), new LanguageEntry("ru", ComposeUtils4.listOfVarargs("russian", "русский", "rus")), new LanguageEntry("zh", ComposeUtils4.listOfVarargs("chinese", "mandarin", "chi", "zho", "zh-cn", "zh-tw")), new LanguageEntry("ja", ComposeUtils4.listOfVarargs("japanese", "jpn")), new LanguageEntry("ko", ComposeUtils4.listOfVarargs("korean", "kor")), new LanguageEntry("ar", ComposeUtils4.listOfVarargs("arabic", "ara")), new LanguageEntry("hi", ComposeUtils4.listOfVarargs("hindi", "hin")), new LanguageEntry("tr", ComposeUtils4.listOfVarargs("turkish", "türkçe", "turkce", "tur")), new LanguageEntry("nl", ComposeUtils4.listOfVarargs("dutch", "nederlands", "dut", "nld")), new LanguageEntry("pl", ComposeUtils4.listOfVarargs("polish", "polski", "pol")), new LanguageEntry("sv", ComposeUtils4.listOfVarargs("swedish", "svenska", "swe")), new LanguageEntry("id", ComposeUtils4.listOfVarargs("indonesian", "bahasa indonesia", "ind")), new LanguageEntry("vi", ComposeUtils4.listOfVarargs("vietnamese", "tiếng việt", "tieng viet", "vie")), new LanguageEntry("th", ComposeUtils4.listOfVarargs("thai", "ไทย", "tha")), new LanguageEntry("uk", ComposeUtils4.listOfVarargs("ukrainian", "українська", "ukr"))};
            // LinkedHashMap keeps the table order, and that order decides conflicts. Languages are
            // tried in turn and each checks every token, so an alias of an earlier language in any
            // token beats a later language found in the first token.
            Map<String, List<String>> languageMap = new LinkedHashMap<>(MapUtils.mapCapacity(20));
            MapUtils.putAll(languageMap, languageEntries);
            // Match known language aliases first, then fall back to bare language codes.
            String label = null;
            search:
            for (Map.Entry<String, List<String>> entry : languageMap.entrySet()) {
                String code = entry.getKey();
                List<String> aliases = entry.getValue();
                if (!tokens.isEmpty()) {
                    for (String token : tokens) {
                        if (aliases == null || !aliases.isEmpty()) {
                            for (String alias : aliases) {
                                // Aliases match as substrings, so short ones such as "ind", "por"
                                // or "ara" can match inside unrelated words.
                                if (StringUtils.contains(token, alias, false)) {
                                    label = code;
                                    break search;
                                }
                            }
                        }
                    }
                }
            }
            if (label == null) {
                // Bare codes are tried only when no alias matched. Here tokens form the outer
                // loop, so the first token containing any code decides.
                Set<String> codes = IterableUtils.toSet(languageMap.keySet());
                fallback:
                for (String token : tokens) {
                    // Tokens of 32 or more characters never take part in the code match, since a
                    // two-letter code is likely to appear by chance in a long string.
                    if (token.length() >= 32) {
                        continue;
                    }
                    for (String code : codes) {
                        if (StringUtils.contains(token, code, false)) {
                            label = code;
                            break fallback;
                        }
                    }
                }
            }
            if (label != null) {
                String lowerCode = label.toLowerCase(Locale.ROOT);
                lowerCode.getClass();
                // Every code in the table has a case, so a matched label always ends as a language
                // name. The default branch would keep the code unchanged.
                switch (lowerCode) {
                    case "ar":
                        label = "Arabic";
                        break;
                    case "de":
                        label = "German";
                        break;
                    case "en":
                        label = "English";
                        break;
                    case "es":
                        label = "Spanish";
                        break;
                    case "fr":
                        label = "French";
                        break;
                    case "hi":
                        label = "Hindi";
                        break;
                    case "id":
                        label = "Indonesian";
                        break;
                    case "it":
                        label = "Italian";
                        break;
                    case "ja":
                        label = "Japanese";
                        break;
                    case "ko":
                        label = "Korean";
                        break;
                    case "nl":
                        label = "Dutch";
                        break;
                    case "pl":
                        label = "Polish";
                        break;
                    case "pt":
                        label = "Portuguese";
                        break;
                    case "ru":
                        label = "Russian";
                        break;
                    case "sv":
                        label = "Swedish";
                        break;
                    case "th":
                        label = "Thai";
                        break;
                    case "tr":
                        label = "Turkish";
                        break;
                    case "uk":
                        label = "Ukrainian";
                        break;
                    case "vi":
                        label = "Vietnamese";
                        break;
                    case "zh":
                        label = "Chinese";
                        break;
                    default:
                        break;
                }
            } else {
                label = fallbackLabel;
            }
            // Anything not ending in .vtt, .srt, .ssa or .ass, including an empty segment, stays
            // text/vtt.
            String mimeType = "text/vtt";
            if (!SuffixUtils.endsWith(lastPathSegment, ".vtt", true)) {
                if (SuffixUtils.endsWith(lastPathSegment, ".srt", true)) {
                    mimeType = "application/x-subrip";
                } else if (SuffixUtils.endsWith(lastPathSegment, ".ssa", true) || SuffixUtils.endsWith(lastPathSegment, ".ass", true)) {
                    mimeType = "text/x-ssa";
                }
            }
            Object tags = LogTags.INSTANCE;
            // The full subtitle URL, including its query, is written to the log.
            Logger2.log("Subtitles", "subtitleUrl: " + subtitleUrl + "\nfilename: " + lastPathSegment + "\ntype: " + mimeType, null);
            Uri subtitleUri = Uri.parse(subtitleUrl);
            ImageViews config = new ImageViews(12, false);
            config.uri = subtitleUri;
            config.mimeType = MimeTypeUtils.normalize(mimeType);
            if (!StringUtils.isBlank(label)) {
                config.label = label;
            }
            subtitleLinks.add(new MediaLink(config));
            index = number;
        }
        // One entry per input URL is kept, in input order, even when labels repeat.
        mediaItemBuilder.subtitles = TimeFormatter.toImmutableList(subtitleLinks);
    }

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

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        annotations.getClass();
        ArrayList holders = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            holders.add(new AnnotationHolder(annotation));
        }
        return holders;
    }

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

    public static final TextValue substringOfText(yv7 textFieldValue) {
        TextValue textValue = textFieldValue.a;
        long selection = textFieldValue.b;
        textValue.getClass();
        return textValue.subSequence(hx7.f(selection), hx7.e(selection));
    }

    /**
     * Built on first call and stored in shareIcon; later calls return that same instance.
     */
    public static final tn3 getShareIcon() {
        tn3 icon = shareIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Duration2.BLACK);
        am5 path = StringFormats.pathStartingAt(18.0f, 16.08f);
        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.j(8.91f, 12.7f);
        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.n(-0.04f, -0.47f, -0.09f, -0.7f);
        path.k(7.05f, -4.11f);
        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.n(-1.34f, -3.0f, -3.0f, -3.0f);
        path.n(-3.0f, 1.34f, -3.0f, 3.0f);
        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.j(8.04f, 9.81f);
        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.n(1.34f, 3.0f, 3.0f, 3.0f);
        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.k(7.12f, 4.16f);
        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.n(-1.31f, -2.92f, -2.92f, -2.92f);
        path.d();
        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
        tn3 built = builder.build();
        shareIcon = built;
        return built;
    }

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

    /**
     * Built on first call and stored in warningIcon; later calls return that same instance.
     */
    public static final tn3 getWarningIcon() {
        tn3 icon = warningIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(Duration2.BLACK);
        am5 path = new am5(0, false);
        path.l(1.0f, 21.0f);
        path.i(22.0f);
        path.j(12.0f, 2.0f);
        path.j(1.0f, 21.0f);
        path.d();
        path.l(13.0f, 18.0f);
        path.i(-2.0f);
        path.q(-2.0f);
        path.i(2.0f);
        path.q(2.0f);
        path.d();
        path.l(13.0f, 14.0f);
        path.i(-2.0f);
        path.q(-4.0f);
        path.i(2.0f);
        path.q(4.0f);
        path.d();
        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
        tn3 built = builder.build();
        warningIcon = built;
        return built;
    }

    public static final float getValueOrZero(qq6 data) {
        if (data != null) {
            return data.a;
        }
        return 0.0f;
    }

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

    public static String formatMessage(int count, String text) {
        return StringFormats.format(count, text);
    }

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
