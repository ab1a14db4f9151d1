/*
 * Builds Media3 subtitle configurations from a list of subtitle URLs, giving each a language label
 * and a MIME type taken from the URL. Each language is found by whole-word matching (containsWord)
 * of tokens from the URL's last path segment and its lang, language and locale query values. The
 * same class also emits one layout node through a composer and forwards spacer calls. Its two icon
 * getters build a vector icon on first call, keep it in a static field, and return that same
 * instance on later calls.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;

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
import java.util.regex.Pattern;

public abstract class ComposeMiscUtils {
    public static tn3 cachedIcon;
    public static VectorIcon cachedIconC;
    /**
     * Stays null until getShareIcon first runs. After that it holds the icon that every later call
     * returns.
     */
    public static tn3 shareIcon;
    public static tn3 spareIcon;
    public static tn3 warningIcon;

    /**
     * Emits one node through the composer. The node factory or m0 branch runs first, then the
     * three setters, then the optional key-hash step, and p(true) comes last.
     */
    public static final void renderWithLayer(j93 composer, ContentScope contentScope) {
        ComposeKey policy = ComposeKey.DEFAULT_POLICY;
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). So T = 1 and
        // T = 1L << 32 both give keyHash 1.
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
        // These setters run after either branch of the composer.S test, so policy, locals and the
        // modifier group are applied on every call.
        ComposerSetters.set(z91.f, composer, policy);
        ComposerSetters.set(z91.e, composer, locals);
        ComposerSetters.set(z91.d, composer, rememberStableModifierGroup);
        LayoutNode2 Node = z91.g;
        // ErrorLogger.applyKeyHash runs only under this condition. A call where composer.S is
        // false and nv3.k accepts the value from composer.M() skips it.
        if (composer.S || !nv3.k(composer.M(), keyHash)) {
            ErrorLogger.applyKeyHash(keyHash, composer, keyHash, Node);
        }
        composer.p(true);
    }

    /**
     * Turns each URL into one SubtitleConfiguration, in list order, and then replaces the
     * builder's subtitle configurations with the result. An empty list returns at once, before
     * setSubtitleConfigurations is called, so the builder keeps whatever configurations it already
     * had.
     */
    public static final void applySubtitleTracks(MediaItem.Builder mediaItemBuilder, List<String> list) {
        if (list.isEmpty()) {
            return;
        }
        List<MediaItem.SubtitleConfiguration> subtitleLinks = new ArrayList<>(ListUtils.collectionSizeOrDefault(10, list));
        int index = 0;
        for (Object item : list) {
            int number = index + 1;
            // index turns negative only if the element count wraps past Integer.MAX_VALUE.
            if (index < 0) {
                ComposeUtils4.throwIndexOverflow();
                throw null;
            }
            String subtitleUrl = (String) item;
            // The number counts from 1, so the third URL without a detected language gets "Unknown
            // Subtitle (3)".
            String fallbackLabel = "Unknown Subtitle (" + number + ")";
            // getClass() on a null element throws NullPointerException, so a null URL stops the
            // whole call before any parsing.
            subtitleUrl.getClass();
            Uri uri = Uri.parse(subtitleUrl);
            String lastPathSegment = uri.getLastPathSegment();
            // With no path segment, none of the extension tests below match, and the MIME type
            // stays text/vtt.
            if (lastPathSegment == null) {
                lastPathSegment = "";
            }
            // Candidates are collected in a fixed order: the lowercased last path segment, then
            // the lang, language and locale query values. The bare-code fallback takes the first
            // token that hits, so this order matters there.
            nj4 strings = ComposeUtils4.newCapacityList();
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
            // When no candidate was found, an empty list takes its place, so tokens ends up empty
            // and the numbered fallback label is used.
            List<String> candidates = (List) ComposeUtils4.takeIfNotEmpty(strings);
            if (candidates == null) {
                candidates = new ArrayList<>();
            }
            // Query values are lowercased here, so "lang=EN" becomes the token "en" and matching
            // is effectively case-insensitive.
            List<String> tokens = new ArrayList<>(ListUtils.collectionSizeOrDefault(10, candidates));
            ListIterator<String> listIterator = candidates.listIterator(0);
            while (true) {
                ListIterator<String> cg = listIterator;
                if (!cg.hasNext()) {
                    break;
                }
                String lowerCandidate = ((String) cg.next()).toLowerCase(Locale.ROOT);
                lowerCandidate.getClass();
                tokens.add(lowerCandidate);
            }
            // The table maps 20 two-letter codes to their aliases, with both accented and plain
            // spellings where the name has accents. It is rebuilt for every URL.
            LanguageEntry[] languageEntries = new LanguageEntry[]{new LanguageEntry("en", ComposeUtils4.listOfVarargs("english", "eng", "en-us", "en-gb")), new LanguageEntry("es", ComposeUtils4.listOfVarargs("spanish", "español", "espanol", "spa", "es-es", "es-419", "latam")), new LanguageEntry("fr", ComposeUtils4.listOfVarargs("french", "français", "francais", "fre", "fra")), new LanguageEntry("de", ComposeUtils4.listOfVarargs("german", "deutsch", "ger", "deu")), new LanguageEntry("it", ComposeUtils4.listOfVarargs("italian", "italiano", "ita")), new LanguageEntry("pt", ComposeUtils4.listOfVarargs("portuguese", "português", "portugues", "por", "pt-br", "pt-pt", "brazilian")), new LanguageEntry("ru", ComposeUtils4.listOfVarargs("russian", "русский", "rus")), new LanguageEntry("zh", ComposeUtils4.listOfVarargs("chinese", "mandarin", "chi", "zho", "zh-cn", "zh-tw")), new LanguageEntry("ja", ComposeUtils4.listOfVarargs("japanese", "jpn")), new LanguageEntry("ko", ComposeUtils4.listOfVarargs("korean", "kor")), new LanguageEntry("ar", ComposeUtils4.listOfVarargs("arabic", "ara")), new LanguageEntry("hi", ComposeUtils4.listOfVarargs("hindi", "hin")), new LanguageEntry("tr", ComposeUtils4.listOfVarargs("turkish", "türkçe", "turkce", "tur")), new LanguageEntry("nl", ComposeUtils4.listOfVarargs("dutch", "nederlands", "dut", "nld")), new LanguageEntry("pl", ComposeUtils4.listOfVarargs("polish", "polski", "pol")), new LanguageEntry("sv", ComposeUtils4.listOfVarargs("swedish", "svenska", "swe")), new LanguageEntry("id", ComposeUtils4.listOfVarargs("indonesian", "bahasa indonesia", "ind")), new LanguageEntry("vi", ComposeUtils4.listOfVarargs("vietnamese", "tiếng việt", "tieng viet", "vie")), new LanguageEntry("th", ComposeUtils4.listOfVarargs("thai", "ไทย", "tha")), new LanguageEntry("uk", ComposeUtils4.listOfVarargs("ukrainian", "українська", "ukr"))};
            // LinkedHashMap keeps the table order, and the alias search walks languages in the
            // outer loop. So "english-spanish.vtt" is labelled English, because "english" is
            // tested before "spanish" is ever reached.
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
                                // Aliases match only as whole words, not inside other words.
                                if (containsWord(token, alias)) {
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
                // loop, so the first token containing any code as a whole word decides.
                Set<String> codes = IterableUtils.toSet(languageMap.keySet());
                fallback:
                for (String token : tokens) {
                    // A token of 32 or more characters never matches a bare code, but it can still
                    // match an alias in the search above.
                    if (token.length() >= 32) {
                        continue;
                    }
                    for (String code : codes) {
                        if (containsWord(token, code)) {
                            label = code;
                            break fallback;
                        }
                    }
                }
            }
            if (label != null) {
                String lowerCode = label.toLowerCase(Locale.ROOT);
                lowerCode.getClass();
                // Maps the matched code to an English language name. All 20 table codes have a
                // case, so the default branch is not reached from table matches.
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
            // Only the last path segment decides the type, not the query string. "movie.srt" gives
            // application/x-subrip, ".ssa" or ".ass" gives text/x-ssa, and any other ending,
            // including none, keeps text/vtt.
            String mimeType = "text/vtt";
            if (!StringUtils.endsWith(lastPathSegment, ".vtt", true)) {
                if (StringUtils.endsWith(lastPathSegment, ".srt", true)) {
                    mimeType = "application/x-subrip";
                } else if (StringUtils.endsWith(lastPathSegment, ".ssa", true) || StringUtils.endsWith(lastPathSegment, ".ass", true)) {
                    mimeType = "text/x-ssa";
                }
            }
            Logger2.log("Subtitles", "subtitleUrl: " + subtitleUrl + "\nfilename: " + lastPathSegment + "\ntype: " + mimeType, null);
            Uri subtitleUri = Uri.parse(subtitleUrl);
            MediaItem.SubtitleConfiguration.Builder config = new MediaItem.SubtitleConfiguration.Builder(subtitleUri);
            config.setMimeType(MimeTypes.normalizeMimeType(mimeType));
            if (!StringUtils.isBlank(label)) {
                config.setLabel(label);
            }
            subtitleLinks.add(config.build());
            index = number;
        }
        mediaItemBuilder.setSubtitleConfigurations(subtitleLinks);
    }

    /**
     * The word is quoted, so dots and hyphens in it match literally. The lookarounds forbid only a
     * Unicode letter on either side, which means digits, dots, hyphens and underscores all count
     * as boundaries. So "eng" is found in "sub_eng.vtt", but "en" is not found in "english", and
     * "fre" is not found in "french". The pattern is compiled anew on every call.
     */
    private static boolean containsWord(String token, String word) {
        return Pattern.compile("(?<!\\p{L})" + Pattern.quote(word) + "(?!\\p{L})").matcher(token).find();
    }

    /**
     * Builds the "Filled.Share" icon on a 24 by 24 viewport with a solid black brush only when
     * shareIcon is null. It then stores the icon there, so every later call returns the same
     * instance without rebuilding the path.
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

    /**
     * Follows the same build-once pattern as getShareIcon: a 24 by 24 "Filled.Warning" icon with a
     * black brush, built from three path segments that each end with d(), and cached in
     * warningIcon.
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

    /** androidx.compose.foundation.layout's Spacer(modifier) under this holder's name (see SpacerKt). */
    public static void spacer(j93 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
