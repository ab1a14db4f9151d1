/*
 * Draws an ad banner into a compose-style UI tree: a full-size box with the ad's remote image
 * cropped to fill it, the ad badge, and a bottom overlay holding the ad title. The overlay has a
 * transparent-to-dark vertical gradient and shows the title in white, bold by default, with an
 * optional style string from the ad overriding font style, size, color and weight. Each box is
 * emitted in a fixed order: start a reusable node, create or reuse it, then set its measure
 * policy, locals, key hash and modifier, emit the children, and end the node.
 */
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
 * wrong captured value fails with ClassCastException when invoked. Kind 0 draws the home banner (MainContent);
 * the other kinds, which nothing constructs, are in ComposeLambdaWrapperLeftOut.java.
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
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = (Integer) obj4;
                // The second argument is false only when bit 7 of changedFlags is set and bit 0 is
                // clear, e.g. flags 128 gives 128 & 0x81 = 128, while 129 gives 129; when
                // shouldExecute refuses, the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x81) != 128)) {
                    FillModifier fillMaxSize = BoundsUtils.FILL_MAX_SIZE;
                    BoxAlign defaultAlignment = Alignments.TOP_START;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Each startReusableNode is matched by a composer.end(true) at the bottom; the
                    // overlay box is nested inside this one, so both ends follow the title.
                    composer.startReusableNode();
                    // A new node is built from the factory only while inserting; on recomposition
                    // the node already in the tree is reused.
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
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    WebViewUtils.remoteImage(ad.getImageUrl(), null, fillMaxSize, null, ImageScales.CROP, composer, 1573296, 1976);
                    // The badge gets 6 padding and BADGE alignment within the outer box scope.
                    Modifier badgeModifier = Paddings.padding(companion, 6.0F);
                    Alignment badgeAlignment = Alignments.BADGE;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    AdBadge.show(ad, boxScope.align(badgeModifier, badgeAlignment), composer, CustomAd.$stable);
                    // The overlay sits at the bottom centre of the outer box and spans its full
                    // width.
                    UiModifier overlay = boxScope.align(companion, Alignments.BOTTOM_CENTER).then(BoundsUtils.FILL_MAX_WIDTH);
                    // Three gradient stops: transparent at 0, then black at 65% alpha at 0.3 and
                    // at 1.0, so the overlay darkens over its first 30% and stays at that shade
                    // below.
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
                    // Padding follows the gradient background in the chain, so the gradient also
                    // covers the padded area around the title.
                    Modifier overlayPadded = Paddings.padding(ComposeUtils.backgroundBrush(overlay, GradientBrushes.verticalGradient(stops)), 8.0F, 32.0F, 8.0F, 8.0F);
                    // Same emission sequence as the outer box, reusing its factory and setters for
                    // the overlay node.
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
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle, 0L, 0L, FontWeight.BOLD, null, null, 0L, 0L, null, null, 16777211);
                    String titleStyle = ad.getTitleStyle();
                    Map defaults = StyleParser.DEFAULTS;
                    // With no title style the bold default style is kept.
                    if (titleStyle != null) {
                        // The title style is a list of "name: value" declarations separated by ';'.
                        long color = Duration2.UNSPECIFIED;
                        long fontSize = TextUnits.UNSPECIFIED;
                        // Parts are trimmed and blank ones are dropped, e.g. "color: red;
                        // font-weight: bold;" yields "color: red" and "font-weight: bold" after
                        // the trailing empty part is removed.
                        Iterable parts = StringHelpers.split(titleStyle, new char[]{';'}, 6);
                        ArrayList<String> trimmed = new ArrayList<>(CollectionHelpers.sizeOrDefault(10, parts));
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(StringHelpers.trim(part).toString());
                        }
                        ArrayList<String> declarations = new ArrayList<>();
                        for (String part : trimmed) {
                            if (part.length() > 0) {
                                declarations.add(part);
                            }
                        }
                        Iterator<String> iterator = declarations.iterator();
                        FontWeight fontWeight = null;
                        FontStyle fontStyle = null;
                        while (iterator.hasNext()) {
                            String declaration = iterator.next();
                            try {
                                // Declarations that do not split into exactly two pieces are
                                // skipped. Names and values are lowercased with Locale.ROOT, so
                                // matching ignores case in every device locale.
                                List nameAndValue = StringHelpers.split(declaration, new char[]{':'}, 2);
                                if (nameAndValue.size() == 2) {
                                    String rawName = StringHelpers.trim((String) nameAndValue.get(0)).toString();
                                    Locale locale = Locale.ROOT;
                                    String name = rawName.toLowerCase(locale);
                                    String rawValue = StringHelpers.trim((String) nameAndValue.get(1)).toString();
                                    String value = rawValue.toLowerCase(locale);
                                    switch (name) {
                                        // italic and oblique give FontStyle(1) and normal gives
                                        // FontStyle(0); any other value resets fontStyle to null,
                                        // overriding an earlier valid declaration. For each
                                        // property the last declaration wins.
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
                                                    fontStyle = null;
                                                    break;
                                            }
                                            break;
                                        case "font-size":
                                            // Only font-size is parsed from the value in its
                                            // original case.
                                            fontSize = StyleParser.parseFontSize(rawValue);
                                            break;
                                        case "color":
                                            color = StyleParser.parseColor(value);
                                            break;
                                        case "font-weight":
                                            fontWeight = StyleParser.parseFontWeight(value);
                                            break;
                                        // Unknown property names are ignored.
                                        default:
                                            break;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Color and size start as UNSPECIFIED and weight and style as null, so
                        // properties that were never declared go into the span with those values.
                        qx7 parsed = new qx7(color, fontSize, fontWeight, fontStyle, 0L, null, 0, 0L, 16777200);
                        long parsedColor = parsed.color();
                        SpanStyle parsedSpan = parsed.spanStyle;
                        FontWeight parsedWeight = parsedSpan.fontWeight;
                        // The parsed color, size, weight and style are laid over the bold base
                        // style.
                        style = TextStyle.copy(style, parsedColor, parsedSpan.fontSize, parsedWeight, parsedSpan.fontStyle, null, 0L, 0L, null, null, 16777200);
                    }
                    // Line height is 1.05 times the theme's default font size, not any parsed
                    // font-size, with the mask keeping the unit part of the packed value; a size
                    // of 16 gives 16.8.
                    long baseFontSize = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle.spanStyle.fontSize;
                    TextUnitMath.checkArithmetic(baseFontSize);
                    long lineHeight = TextUnitMath.pack(TextUnits.value(baseFontSize) * 1.05F, 0xff00000000L & baseFontSize);
                    // This final copy forces the text colour to white, replacing any color from
                    // the title style.
                    TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style, Duration2.WHITE, 0L, null, null, null, 0L, lineHeight, null, null, 16646142), composer, 0, 0, 65534);
                    // The two ends close the overlay box and then the outer box, matching the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 0 is handled here; any other caseId fails at invocation time.
                throw new IllegalStateException("ComposeLambdaWrapper kind " + this.caseId + " is left out (ComposeLambdaWrapperLeftOut.java)");
        }
    }
}
