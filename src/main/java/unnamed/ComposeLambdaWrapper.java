package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.common.components.ads.custom.CustomAd;
import com.common.components.serverapi.Movie;
import com.common.videofinder.VideoRecommendation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Each caseId casts captured and the four arguments to its own types, so a caseId paired with the
 * wrong captured value fails with ClassCastException when invoked.
 */
public final class ComposeLambdaWrapper implements ComposeFunction4 {
    public final int caseId;
    public final Object captured;

    public ComposeLambdaWrapper(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    // Several lambdas share this class; caseId selects the body and captured holds its captured value.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 0: {
                CustomAd ad = (CustomAd) this.captured;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear:
                // 0x80 gives false, while 0x81 and 0x00 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    FillModifier fillMaxSize = BoundsUtils.FILL_MAX_SIZE;
                    Alignment defaultAlignment = Alignments.DEFAULT;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Each startReusableNode here is paired with a composer.end(true) below; the
                    // first composition creates the node and later passes reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    // The image is emitted first in this box, and the badge and title overlay come
                    // after it.
                    WebViewUtils.remoteImage(ad.getImageUrl(), null, fillMaxSize, null, ImageScales.CROP, composer, 1573296, 1976);
                    Modifier badgeModifier = Paddings.padding(companion, 6.0F);
                    Alignment badgeAlignment = Alignments.BADGE;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    AdBadge.show(ad, boxScope.align(badgeModifier, badgeAlignment), composer, CustomAd.$stable);
                    Modifier overlay = boxScope.align(companion, Alignments.BOTTOM).then(BoundsUtils.FILL_MAX_WIDTH);
                    // Gradient stops are transparent at 0.0, black at 0.65 alpha at 0.3, and the
                    // same black at 1.0, so the part from 0.3 to the end has a constant dim.
                    Pair[] stops = new Pair[3];
                    Float start = 0.0F;
                    long transparent = Duration2.TRANSPARENT;
                    Duration2 startColor = new Duration2(transparent);
                    Pair startStop = new Pair(start, startColor);
                    Float middle = 0.3F;
                    long black = Duration2.BLACK;
                    long middleBlack = Duration2.withAlpha(0.65F, black);
                    Duration2 middleColor = new Duration2(middleBlack);
                    Pair middleStop = new Pair(middle, middleColor);
                    Float end = 1.0F;
                    long endBlack = Duration2.withAlpha(0.65F, black);
                    Duration2 endColor = new Duration2(endBlack);
                    Pair endStop = new Pair(end, endColor);
                    stops[0] = startStop;
                    stops[1] = middleStop;
                    stops[2] = endStop;
                    // The padding values passed are 8, 32, 8 and 8.
                    Modifier overlayPadded = Paddings.padding(ComposeUtils.backgroundBrush(overlay, GradientBrushes.verticalGradient(stops)), 8.0F, 32.0F, 8.0F, 8.0F);
                    MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(defaultAlignment, false);
                    int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap overlayLocals = composer.currentLocals();
                    Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, overlayPolicy);
                    Updater.set(setLocals, composer, overlayLocals);
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), overlayKeyHash)) {
                        NodeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, overlayMaterialized);
                    String title = ad.getTitle();
                    // The title starts from the theme's default style in bold; a non-null
                    // titleStyle overrides parts of it below.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, null, 16777211);
                    String titleStyle = ad.getTitleStyle();
                    Map defaults = StyleParser.DEFAULTS;
                    // With a null titleStyle the bold default is kept unchanged.
                    if (titleStyle != null) {
                        // The title style is a list of "name: value" declarations separated by ';'.
                        long color = Duration2.UNSPECIFIED;
                        long fontSize = TextUnits.UNSPECIFIED;
                        Iterable parts = StringHelpers.split(titleStyle, new char[]{';'}, 6);
                        ArrayList<String> trimmed = new ArrayList<>(CollectionHelpers.sizeOrDefault(10, parts));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(StringHelpers.trim(part).toString());
                        }
                        ArrayList<String> declarations = new ArrayList<>();
                        for (String part : trimmed) {
                            // Blank declarations, such as those from "a: b;;c: d" or a trailing
                            // ';', are dropped after trimming.
                            if (part.length() > 0) {
                                declarations.add(part);
                            }
                        }
                        Iterator<String> iterator = declarations.iterator();
                        FontWeight fontWeight = null;
                        FontStyle fontStyle = null;
                        // Properties are held in plain variables, so a later declaration of the
                        // same name overrides an earlier one.
                        while (iterator.hasNext()) {
                            String declaration = iterator.next();
                            try {
                                // Splitting at most once keeps a value containing ':' whole, so
                                // "color: a:b" gives the name "color" and the value "a:b"; a
                                // declaration with no ':' yields one part and is ignored.
                                List nameAndValue = StringHelpers.split(declaration, new char[]{':'}, 2);
                                if (nameAndValue.size() == 2) {
                                    String rawName = StringHelpers.trim((String) nameAndValue.get(0)).toString();
                                    Locale locale = Locale.ROOT;
                                    // Locale.ROOT makes the lower-casing the same under every
                                    // device locale, so names like "font-style" always match.
                                    String name = rawName.toLowerCase(locale);
                                    String rawValue = StringHelpers.trim((String) nameAndValue.get(1)).toString();
                                    String value = rawValue.toLowerCase(locale);
                                    switch (name) {
                                        case "font-style":
                                            switch (value) {
                                                case "italic":
                                                case "oblique":
                                                    fontStyle = new FontStyle(1);
                                                    break;
                                                case "normal":
                                                    fontStyle = new FontStyle(0);
                                                    break;
                                                default:
                                                    // An unrecognised font-style value clears any style
                                                    // set by an earlier declaration.
                                                    fontStyle = null;
                                                    break;
                                            }
                                            break;
                                        case "font-size":
                                            // The font size is parsed from the value before
                                            // lower-casing.
                                            fontSize = StyleParser.parseFontSize(rawValue);
                                            break;
                                        case "color":
                                            color = StyleParser.parseColor(value);
                                            break;
                                        case "font-weight":
                                            fontWeight = StyleParser.parseFontWeight(value);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        TextStyle parsed = new TextStyle(color, fontSize, fontWeight, fontStyle, 0L, null, 0, 0L, 16777200);
                        long parsedColor = parsed.color();
                        SpanStyle parsedSpan = parsed.spanStyle;
                        FontWeight parsedWeight = parsedSpan.fontWeight;
                        style = TextStyle.copy(style, parsedColor, parsedSpan.fontSize, parsedWeight, parsedSpan.fontStyle, null, 0L, 0L, null, null, 16777200);
                    }
                    // Line height comes from the theme's base font size, not from any parsed
                    // font-size.
                    long baseFontSize = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle.spanStyle.fontSize;
                    TextUnitMath.checkArithmetic(baseFontSize);
                    // This multiplies the size by 1.05 and keeps the bits of the base value masked
                    // by 0xff00000000, so a base of 16 gives 16.8 in the same unit.
                    long lineHeight = TextUnitMath.pack(TextUnits.value(baseFontSize) * 1.05F, 0xff00000000L & baseFontSize);
                    // The text colour is forced to white here, so a parsed color never reaches the
                    // rendered title.
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style, Duration2.WHITE, 0L, null, null, null, 0L, lineHeight, null, null, 16646142), composer, 0, 0, 65534);
                    // The two ends close the overlay box and then the outer box, in reverse order
                    // of their startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Movie movie = (Movie) this.captured;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    FillModifier fillMaxSize = BoundsUtils.FILL_MAX_SIZE;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeOps.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The poster is drawn on a white rectangle that fills the box.
                    Modifier posterModifier = BackgroundKt.background(fillMaxSize, Duration2.WHITE, ShapeConstants.RECTANGLE);
                    PosterImage.show(movie.getImageUrl(), posterModifier, composer, 48);
                    // This closes the single node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.captured;
                TypefaceResult result = ((FontResolverImpl) typefaceLoader.fontResolver).resolve((ResolveScope) obj, (FontWeight) obj2, ((FontStyle) obj3).value, ((FontSynthesis) obj4).value);
                if (result instanceof TypefaceResult) {
                    Object value = result.value;
                    // getClass() throws NullPointerException on a null typeface before the cast.
                    value.getClass();
                    return (Typeface) value;
                }
                TypefaceRequest request = new TypefaceRequest(result, typefaceLoader.resolvedTypefaces);
                typefaceLoader.resolvedTypefaces = request;
                Object typeface = request.value;
                typeface.getClass();
                return (Typeface) typeface;
            }
            case 3: {
                ValueProducer2 valueProducer2 = (ValueProducer2) obj;
                ResultAction resultAction = (ResultAction) obj2;
                int changedFlags = (int) obj4;
                valueProducer2.getClass();
                Composer composer = (Composer) obj3;
                // When the caller leaves bits 0x30 at zero, 32 marks resultAction as a changed
                // instance and 16 marks it as unchanged.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changedInstance(resultAction) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when resultAction changed or nothing has been
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    if ((changedFlags & 0x70) == 32 || callback == SessionOptions.EMPTY) {
                        callback = new ForwardingCallback(0, resultAction);
                        composer.updateRememberedValue(callback);
                    }
                    AppEventsHolder.show(callbackHolder, (ResultAction) callback, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ((Integer) obj4).intValue();
                ((String) obj).getClass();
                UsageStats usageStats = (UsageStats) obj2;
                Composer composer = (Composer) obj3;
                usageStats.getClass();
                int flags;
                // Bits 0x06 describe the text argument (4 changed, 2 unchanged) and bits 0x30
                // describe usageStats; each pair is computed only when the caller left it at zero.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed((String) obj) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // Bit 0x40 selects an instance comparison instead of changed() for usageStats.
                    flags |= ((changedFlags & 0x40) == 0 ? composer.changed(usageStats) : composer.changedInstance(usageStats)) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    int mainThread = usageStats.mainThread;
                    boolean overloaded = false;
                    // The stats count as overloaded when mainThread or cpu exceeds 70, when ram
                    // exceeds 90, or when ram exceeds 80 with freeRamMb under 250. For example,
                    // ram 85 with 200 free is overloaded, but ram 85 with 300 free is not.
                    if (mainThread > 70 || usageStats.cpu > 70 || (usageStats.ram > 80 && usageStats.freeRamMb < 250) || usageStats.ram > 90) {
                        overloaded = true;
                    }
                    BoxScope boxScope = (BoxScope) this.captured;
                    // The background is red at 0.8 alpha when overloaded and black at 0.6 alpha
                    // otherwise; flags & 0xe passes the text argument's change bits through.
                    TextKt.text((String) obj, BackgroundKt.background(boxScope.align(companion, Alignments.BOTTOM), overloaded ? Duration2.withAlpha(0.8f, Duration2.RED) : Duration2.withAlpha(0.6f, Duration2.BLACK), ShapeConstants.RECTANGLE), Duration2.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x180, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Object contentState = (ContentState) obj;
                int changedFlags = ((Integer) obj4).intValue();
                Composer composer = (Composer) obj3;
                contentState.getClass();
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(booleanValue) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    ComposableLambda trailingContent = (ComposableLambda) this.captured;
                    // The two branches use different group keys, so switching booleanValue
                    // replaces the group; true shows nothing and false invokes trailingContent.
                    if (booleanValue) {
                        composer.startReplaceGroup(-1700732583);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1700783516);
                        trailingContent.invoke(composer, (Integer) 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SqlQuery sqlQuery = (SqlQuery) this.captured;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // The arguments are bound to the query before the cursor is built, and a null
                // query throws before any binding happens.
                sqlQuery.bindTo(new QueryProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor((SQLiteCursorDriver) obj2, (String) obj3, query);
            }
            case 7: {
                InstagramAwareWebView instagramAwareWebView = (InstagramAwareWebView) this.captured;
                ScrollMode scrollMode = (ScrollMode) obj;
                float floatValue = ((Float) obj2).floatValue();
                PackedSize packedSize = (PackedSize) obj3;
                ((Boolean) obj4).getClass();
                scrollMode.getClass();
                // The value is truncated to int and clamped to 3..60, so 1.5 gives 3 and 100.0
                // gives 60.
                int clamped = MathUtils2.clamp((int) floatValue, 3, 60);
                int ordinal = scrollMode.ordinal();
                // Ordinal 0 posts with 1 and ordinal 1 posts with 0; ordinals 2 and 3 do nothing,
                // and any other ordinal asserts and returns null.
                if (ordinal == 0) {
                    instagramAwareWebView.post(new ScrollRunnable(instagramAwareWebView, clamped, 1));
                } else if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return null;
                    }
                } else {
                    instagramAwareWebView.post(new ScrollRunnable(instagramAwareWebView, clamped, 0));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    composer.skipToGroupEnd();
                } else {
                    VideoRecommendation videoRecommendation = (VideoRecommendation) this.captured;
                    // The thumbnail has a fixed size of 260 by 130 on a black background.
                    Modifier thumbnailModifier = BackgroundKt.background(BoundsUtils.height(BoundsUtils.width(companion, 260.0f), 130.0f), Duration2.BLACK, ShapeConstants.RECTANGLE);
                    RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(ContextKeys.LOCAL_CONTEXT));
                    RequestConfig.applyDefaults(requestBuilder);
                    requestBuilder.cachePolicy = CachePolicy.ENABLED;
                    // The request loads imageUrl with caching enabled and corners rounded by 25.
                    requestBuilder.transformation = new RoundedCorners(25);
                    requestBuilder.data = videoRecommendation.getImageUrl();
                    RequestExecutor.prepare(requestBuilder);
                    WebViewUtils.remoteImage(requestBuilder.build(), "Video Recommendation", thumbnailModifier, null, ImageScales.FILL_BOUNDS, composer, 1573296, 1976);
                }
                return Unit.INSTANCE;
            }
            default: {
                TaskHolder taskHolder = (TaskHolder) this.captured;
                ConstraintPair constraintPair = (ConstraintPair) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Integer) obj4).intValue();
                constraintPair.getClass();
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    Task task = (Task) taskHolder.get(index);
                    // Only the item at index 0 is marked as first.
                    boolean isFirst = index == 0;
                    Modifier itemModifier = BoundsUtils.height(companion, 38.0f);
                    // The non-short-circuit | makes changedInstance(task) run on every pass, even
                    // when the index bit already reports a change.
                    boolean changed = composer.changedInstance(task) | ((changedFlags & 0x70) == 32);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when the task or index changed, or on first
                    // composition; otherwise the remembered one is reused.
                    if (changed || onClick == SessionOptions.EMPTY) {
                        onClick = new ThunkTaskRunner(index, 2, taskHolder, task);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonHolder.item((ValueProducer2) onClick, isFirst, ComposableLambdas.rememberLambda(-715912838, new Slot(28, task), composer), itemModifier, ComposableLambdas.rememberLambda(-1974781314, new ItemContent(task, index, taskHolder), composer), null, 1.0f, 1.0f, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, 0.0f, 0L, composer, 806882688, 6, 4192688);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
